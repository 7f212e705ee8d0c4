/*
 * Deletes an order by its code and tells the view when the server accepts the request. It has the
 * same shape as cancelling. The one-argument deleteOrder is the entry point. The default overload,
 * given the view and DataManager, does the request and then posts an order event on the RX bus.
 */
package com.cydefen.service.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.event.RxBusManager

interface DeleteOrderContract {
    interface View : IBaseView {
        fun deleteOrderSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun deleteOrder(orderCode: String)

        fun deleteOrder(view: View?,
                        dataManager: DataManager,
                        orderCode: String) {
            dataManager.deleteOrder(orderCode)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<Any>>(view) {
                        override fun _onNext(response: Response<Any>) {
                            super._onNext(response)
                            view?.deleteOrderSuccessful()
                            // This is posted after the view callback, whether or not a view is
                            // attached.
                            RxBusManager.postOrderSubscriptEvent()
                        }
                    })
        }
    }
}
