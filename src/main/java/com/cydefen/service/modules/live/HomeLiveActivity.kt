/*
 * Shows the live screen: injects its presenter, lets data binding set the layout, fills the title
 * bar, and supplies the presenter, an RxLifecycle transformer and toast messages to the base MVP
 * classes.
 */
package com.cydefen.service.modules.live

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityHomeLiveBinding
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class HomeLiveActivity : BaseActivity<HomeLiveContract.View,HomeLivePresenter>(), HomeLiveContract.View {

    @Inject
    lateinit var presenter: HomeLivePresenter

    /**
     * The first access sets the content view.
     */
    private val mBinding : ActivityHomeLiveBinding by lazy {
        DataBindingUtil.setContentView<ActivityHomeLiveBinding>(this, R.layout.activity_home_live)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because createPresent returns the lateinit
        // presenter, which throws if it is read before being set.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title,"今日直播",this)
    }

    override fun createPresent(): HomeLivePresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }


}
