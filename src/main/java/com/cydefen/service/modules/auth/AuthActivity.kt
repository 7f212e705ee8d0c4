/*
 * Hosts the login flow in a FrameLayout built in code and opens the injected LoginFragment as its
 * root. It has no presenter, shows messages as toasts and exposes RxLifecycle's bindToLifecycle so
 * streams can be tied to the activity's lifecycle, and it passes activity results on to the UMeng
 * share API.
 */
package com.cydefen.service.modules.auth

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.modules.auth.login.LoginFragment
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.UMShareAPI

import javax.inject.Inject

class AuthActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(),IBaseView {
    /**
     * Returning null leaves this screen without a presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }


    @Inject
    lateinit var loginByCodeFragment:LoginByCodeFragment
    @Inject
    lateinit var loginFragment:LoginFragment
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so both lateinit fragments are set before anything reads them;
        // reading loginFragment earlier would throw UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
        // The activity hosts only a bare container for the login fragments
        val frameLayout = FrameLayout(this)
        // This id lets loadRootFragment place loginFragment into the container through
        // R.id.fl_container.
        frameLayout.setId(R.id.fl_container)
        setContentView(frameLayout)
        loadRootFragment(R.id.fl_container,loginFragment)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forward results so third-party login callbacks are delivered
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }


}
