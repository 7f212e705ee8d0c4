/*
 * Builds the account-closing screen, which only injects its presenter and sets its title bar. Its
 * contract and presenter add nothing beyond their base types.
 */
package com.cydefen.service.modules.setting.logout

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityLogoutBinding
import com.cydefen.service.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class LogoutActivity : BaseActivity<LogoutContract.View, LogoutPresenter>(), LogoutContract.View {

    /**
     * The binding is created lazily, so setContentView runs on its first read. That read is the
     * title call in onCreate, after super.onCreate.
     */
    private val mBinding: ActivityLogoutBinding by lazy {
        DataBindingUtil.setContentView<ActivityLogoutBinding>(this, R.layout.activity_logout)

    }
    @Inject
    lateinit var presenter: LogoutPresenter


    override fun createPresent(): LogoutPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so presenter is set before createPresent can
        // return it.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title,"注销账户",this)
    }
}
