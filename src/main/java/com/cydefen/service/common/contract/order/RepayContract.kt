/*
 * Pays an order again with a chosen pay type and password, and reports the outcome to the view.
 * The default repay overload sends the request and routes each result to a view callback. A normal
 * response yields the payment signature and a success call. A result error yields success or
 * failure according to its status. Any other error yields payFailed.
 */
package com.cydefen.service.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.PayInfo

interface RepayContract {
    interface View : IBaseView {
        fun handlePaySignature(data: PayInfo?)

        fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?)

        fun payFailed()

    }

    interface Presenter : IBasePresenter {
        /**
         * 付款
         * @param orderCode 订单编号
         * @param payType   支付方式
         * @param payWord   支付密码
         */
        fun repay(orderCode: String, payType: Int, payWord: String)

        fun repay(view: View?,
                  dataManager: DataManager,
                  orderCode: String,
                  payType: Int,
                  payWord: String) {
            dataManager.repay(orderCode, payType, payWord)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<PayInfo>>(view) {
                        override fun _onNext(response: Response<PayInfo>) {
                            super._onNext(response)
                            view?.handlePaySignature(response.data)
                            // Both callbacks get the same response data, in this order. The
                            // response flag is passed as payCode.
                            view?.paySuccessful(payType, response.data, response.flag)
                        }

                        override fun _onResultError(e: ResultException) {
                            super._onResultError(e)
                            // A result error with status true still counts as paid. In that case
                            // paySuccessful gets no PayInfo, only the error's flag.
                            if (e.status) {
                                view?.paySuccessful(payType, null, e.flag)
                            } else {
                                view?.payFailed()
                            }
                        }

                        override fun onError(e: Throwable) {
                            // Any other failure reports payFailed after the base handler has run.
                            super.onError(e)
                            view?.payFailed()
                        }

                    })
        }
    }
}
