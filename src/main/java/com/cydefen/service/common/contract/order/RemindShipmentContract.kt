/*
 * Sends a shipment reminder request for an order and confirms it to the user with a message. The
 * View declares no callbacks of its own; it relies only on showMsg from IBaseView.
 * remindShipment(orderCode) is the entry point, with a default overload that does the request.
 */
package com.cydefen.service.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

//提醒发货
interface RemindShipmentContract {
    interface View : IBaseView

    interface Presenter : IBasePresenter {
        fun remindShipment(orderCode: String)

        fun remindShipment(view: View?,
                           dataManager: DataManager,
                           orderCode: String) {
            dataManager.remindShipment(orderCode)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<Any>>(view) {
                        override fun _onNext(response: Response<Any>) {
                            super._onNext(response)
                            // The message text is fixed here; nothing from the response is shown.
                            view?.showMsg("提醒成功")
                        }
                    })
        }
    }

}
