/*
 * Cancels a refund request and tells the view which list entry it belonged to. The position is
 * never sent to the server. The default overload keeps it in the observer's closure and passes it
 * back through cancelRefundSuccessful, so the view knows which entry the result belongs to.
 */
package com.cydefen.service.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

//退款 如 取消退款
interface RefundContract {
    interface View : IBaseView {

        fun cancelRefundSuccessful(position: Int)
    }
    interface Presenter : IBasePresenter {
        fun cancelRefund(refundCode: String, position: Int)

        fun cancelRefund(view: View?,
                         dataManager: DataManager,
                         refundCode: String,
                         position: Int) {
            dataManager.cancelRefund(refundCode)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<Any>>(view) {
                        override fun _onNext(response: Response<Any>) {
                            super._onNext(response)
                            // Unlike the order contracts in this package, no RX bus event is
                            // posted after a refund is cancelled.
                            view?.cancelRefundSuccessful(position)
                        }
                    })
        }
    }
}
