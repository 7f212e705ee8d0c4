/*
 * Starts Alipay and WeChat payments from a view. Alipay's payV2 runs on an io thread, and its
 * result is boxed into a PayResultEvent tagged with the target page and posted on RxBusManager.
 * For WeChat, backend PayInfo is converted into a PayReq and sent through an IWXAPI that is stored
 * on the view so detach can release it. Implementers define handlePayResult.
 */
package com.cydefen.service.common.contract

import android.annotation.SuppressLint
import android.app.Activity
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.event.PayResultEvent
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.PayInfo
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference

interface ThirdPartPayContract {

    companion object {
        fun cleanWXLeak() {

        }

        /** The backend's pay info as WeChat's PayReq. */
        fun payReq(data: PayInfo) = PayReq().apply {
            // The backend's cusid becomes partnerId, payinfo becomes prepayId and randomstr
            // becomes nonceStr.
            appId = data.appid
            partnerId = data.cusid
            prepayId = data.payinfo
            nonceStr = data.randomstr
            sign = data.sign
        }
    }

    interface View: IBaseView {

        var iwxapi: IWXAPI?

        @SuppressLint("CheckResult")
        fun callAliPay(aty: Activity, payInfo: String, targetPage: View?) {
            // Only a weak reference is held, so the pending io task does not keep the activity
            // alive. If the activity is gone when the task runs, no payment starts and no event is
            // posted.
            val weakRef = WeakReference<Activity>(aty)
            // The emitter never signals onNext or completion, so the result leaves only through
            // RxBusManager. With a targetPage, bindToLifecycle ties the subscription to that page;
            // otherwise it runs unbound.
            Observable.create(ObservableOnSubscribe<Any> {
                weakRef.get()
                        ?.let {
                            val alipay = PayTask(it)
                            // payV2 blocks until the user finishes paying, so it must stay off the
                            // main thread.
                            val result = alipay.payV2(payInfo, true)
                            val event = PayResultEvent()
                            val resultEvent = event.boxUp(result)
                            resultEvent.targetPage = targetPage
                            RxBusManager.postPayResult(resultEvent)
                        }
            }).subscribeOn(Schedulers.io())
                    .let { o -> targetPage?.let { o.compose<Any>(it.bindToLifecycle()) } ?: o }
                    .subscribe()

        }

        fun callWxPay(view: View, activity: Activity, payReq: PayReq) {
            val msgApi = WXAPIFactory.createWXAPI(activity, null)
            msgApi.registerApp("YOUR_WX_APP_ID")
            // Keeping the API on the view lets detach release it later.
            view.iwxapi = msgApi
            msgApi.sendReq(payReq)
        }

        /** WeChat pays the backend's pay info as a PayReq. */
        fun callWxPay(activity: Activity, data: PayInfo) {
            // This view becomes the owner of the new IWXAPI.
            callWxPay(this, activity, payReq(data))
        }

        fun detach() {
            // If WeChat pay was never started, iwxapi is null and nothing is detached.
            iwxapi?.detach()
            cleanWXLeak()
        }

        fun handlePayResult(event: PayResultEvent?)
    }
}
