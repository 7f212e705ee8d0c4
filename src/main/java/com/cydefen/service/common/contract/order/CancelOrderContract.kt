/*
 * Cancels an order on the server and reports success to a view. Callers use the two-argument
 * cancelOrder. An implementation can pass its view and DataManager to the default overload, which
 * runs the request through MyRxTransformer and HookRxObserver.
 */
package com.cydefen.service.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.event.RxBusManager

interface CancelOrderContract {
    interface View : IBaseView {
        fun cancelOrderSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun cancelOrder(orderCode: String, reason: String)

        fun cancelOrder(view: CancelOrderContract.View?, dataManager: DataManager,
                        orderCode: String, reason: String) {
            dataManager.cancelOrder(orderCode, reason)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<Any>>(view){
                        override fun _onNext(response: Response<Any>) {
                            super._onNext(response)
                            // The view is nullable, so a detached view gets no callback, but the
                            // bus event below is still posted.
                            view?.cancelOrderSuccessful()
                            RxBusManager.postOrderSubscriptEvent()
                        }
                    })
        }

    }
}
