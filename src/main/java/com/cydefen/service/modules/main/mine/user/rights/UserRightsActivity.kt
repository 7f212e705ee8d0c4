/*
 * Shows a user-rights screen built only from intent extras: it sets the title, binds the User
 * passed under "user" to the layout, and hosts a WebFragment fed the "content" string. The layout
 * is inflated lazily on first access, which happens in onCreate.
 */
package com.cydefen.service.modules.main.mine.user.rights

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.databinding.ActivityUserRightsBinding
import com.cydefen.service.modules.web.WebFragment
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

class UserRightsActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>() ,IBaseView{
    /**
     * Returns null, so this screen has no presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }
    /**
     * Lazy, so setContentView runs at first access, which happens in onCreate after
     * super.onCreate.
     */
    private val mBinding: ActivityUserRightsBinding by lazy {
        DataBindingUtil.setContentView<ActivityUserRightsBinding>(this@UserRightsActivity, R.layout.activity_user_rights)
    }

    private val content by lazy  {
        intent.getStringExtra("content")
    }

    private val user by lazy {
        // The "user" extra must hold a User; if it is missing or of another type, this cast throws
        // when onCreate first reads it.
        intent.getSerializableExtra("user") as User
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // Lets Rx subscriptions end with this activity's lifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this@UserRightsActivity, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root,"用户权益",this)
        mBinding.user = user
        initFragment()
    }

    private fun initFragment(){
        val webFragment: WebFragment = WebFragment()
        webFragment.setContent(content)
        // The fragment fills fl_container, a view in the layout that mBinding has already set as
        // content.
        loadRootFragment(R.id.fl_container,webFragment)
    }
}
