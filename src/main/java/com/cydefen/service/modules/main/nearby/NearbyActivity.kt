package com.cydefen.service.modules.main.nearby

import android.os.Bundle
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * The nearby page (shops around the user) on its own screen, opened from the home search box.
 * The fragment injects and loads itself.
 */
class NearbyActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nearby)
        if (savedInstanceState == null) {
            loadRootFragment(R.id.fl_container, NearbyFragment())
        }
    }

    override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
