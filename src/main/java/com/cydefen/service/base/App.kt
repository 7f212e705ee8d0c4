/*
 * Application class that sets up app-wide state and SDKs at startup. It builds the Dagger
 * application component, publishes it through ComponentHolder and injects itself, then initialises
 * the toast helper, Saver and the Alibc trade SDK. After that it subscribes to pay results on
 * RxBus, installs a global RxJava error handler and initialises the Unicorn customer-service SDK.
 * getComponent runs first in onCreate, so ComponentHolder already holds the component before the
 * rest of startup. The component is built once and cached, so every later caller receives the same
 * instance.
 */
package com.cydefen.service.base

import android.graphics.Bitmap
import android.os.Looper
import android.support.multidex.MultiDexApplication

import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.basecore.di.components.DaggerApplicationComponent
import com.cydefen.basecore.di.modules.ApplicationModule
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.event.PayResultEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.utils.Saver
import com.alibaba.baichuan.android.trade.AlibcTradeSDK
import com.blankj.rxbus.RxBus
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams
import com.coder.zzq.smartshow.core.SmartShow
import com.qiyukf.unicorn.api.ImageLoaderListener
import com.qiyukf.unicorn.api.StatusBarNotificationConfig
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.UnicornImageLoader
import com.qiyukf.unicorn.api.YSFOptions

import io.reactivex.plugins.RxJavaPlugins

class App : MultiDexApplication() {

    /**
     * Null until the first getComponent call; after that it holds the single cached component.
     */
    private var mComponent: ApplicationComponent? = null
    /**
     * Handed to the trade SDK only inside the async init's onSuccess.
     */
    val taokeParams = AlibcTaokeParams("","","")
    override fun onCreate() {
        super.onCreate()
        getComponent().inject(this)
        SmartShow.init(this)
        Saver.init(this)
        initThirdPart()
        // A third-party pay result goes back to the page that started the payment, on the main thread.
        RxBus.getDefault().subscribe(this, RxBusManager.PAY_RESULT, object : RxBus.Callback<PayResultEvent>() {
            override fun onEvent(event: PayResultEvent?) {
                (event?.targetPage as? ThirdPartPayContract.View)?.handlePayResult(event)
            }
        })

        // RxJava sends errors that cannot reach a subscriber to this handler, which only prints
        // them rather than rethrowing.
        setRxJavaErrorHandler()

        //七鱼客服
        Unicorn.init(this, "YOUR_UNICORN_APP_KEY", options(),
                object : UnicornImageLoader {
            override fun loadImageSync(uri: String, width: Int, height: Int): Bitmap? {
                return null
            }

            override fun loadImage(uri: String, width: Int, height: Int, listener: ImageLoaderListener) {

            }
        })
    }
    private fun options(): YSFOptions {
        val options = YSFOptions()
        // A fresh default notification config is attached to the options.
        options.statusBarNotificationConfig = StatusBarNotificationConfig()
        return options
    }
    private fun initThirdPart() {
        // Returning false makes the message queue remove this handler after its first idle run.
        Looper.myQueue().addIdleHandler {
            false
        }
        // Initialisation is asynchronous; the Alipay, taoke sync and taoke params settings take
        // effect only when onSuccess runs, and onFailure takes no action.
        AlibcTradeSDK.asyncInit(this, object : AlibcTradeInitCallback {
            override fun onSuccess() {
                AlibcTradeSDK.setShouldUseAlipay(true)
                AlibcTradeSDK.setSyncForTaoke(true)
                AlibcTradeSDK.setTaokeParams(taokeParams)
            }

            override fun onFailure(code: Int, msg: String) {
            }
        })
    }
    fun getComponent(): ApplicationComponent {
        if (mComponent == null) {
            mComponent = DaggerApplicationComponent.builder()
                    .applicationModule(ApplicationModule(this)).build()
            // Publishing the component lets the base activity, dialog and fragment build their own
            // components without a reference to App.
            ComponentHolder.setAppComponent(mComponent)
        }
        return mComponent as ApplicationComponent
    }

    private fun setRxJavaErrorHandler() {
        RxJavaPlugins.setErrorHandler {
            it.printStackTrace()
        }
    }


}
