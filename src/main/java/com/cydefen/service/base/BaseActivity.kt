/*
 * Base activity that adapts screen sizing to the current orientation when created. It keeps a
 * network-state receiver registered only while the activity is resumed. It also lazily builds an
 * ActivityComponent from the application component in ComponentHolder. Registration in onResume
 * and unregistration in onPause pair up, so each resume and pause cycle registers and removes the
 * same receiver instance once.
 */
package com.cydefen.service.base

import android.content.IntentFilter
import android.os.Bundle

import com.cydefen.basecore.base.BaseCoreActivity
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ScreenUtils
import com.cydefen.service.common.receiver.NetWorkStateReceiver
import com.cydefen.service.di.components.ActivityComponent
import com.cydefen.service.di.components.DaggerActivityComponent

import timber.log.Timber

abstract class BaseActivity<V : Any, T : BasePresenter<V>> : BaseCoreActivity<V,T>() {

    private var mComponent: ActivityComponent? = null
    var netWorkStateReceiver: NetWorkStateReceiver? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("current page:${this.javaClass.simpleName}")
        if (ScreenUtils.isPortrait()){
            ScreenUtils.adaptScreen4VerticalSlide(this,375)
        }else{
            ScreenUtils.adaptScreen4HorizontalSlide(this,375)
        }
    }

    override fun onResume() {
        // The receiver is created once per activity and reused on every later resume.
        if (netWorkStateReceiver == null) {
            netWorkStateReceiver = NetWorkStateReceiver()
        }
        val filter = IntentFilter()
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        registerReceiver(netWorkStateReceiver, filter)
        System.out.println("注册")
        super.onResume()
    }

    override fun onPause() {
        // This must match the registration in onResume; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(netWorkStateReceiver)
        System.out.println("注销")
        super.onPause()
    }

    /**
     * JvmName keeps this getter from clashing on the JVM with the explicit getComponent method
     * below.
     */
    val component: ActivityComponent @JvmName("component") get() = getComponent()

    fun getComponent(): ActivityComponent {
        // Built only on first access; ComponentHolder must already hold the app component, which
        // App.onCreate sets.
        mComponent?: run {
            val data = ComponentHolder.getAppComponent()
            mComponent = DaggerActivityComponent.builder().applicationComponent(data).build()
        }
        return mComponent!!
    }

}
