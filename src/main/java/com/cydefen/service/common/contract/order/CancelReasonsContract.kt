/*
 * Loads the reasons a user can pick from when cancelling an order, and hands them to the view to
 * keep. getCancelReasons() is the entry point. Its default overload takes the view and DataManager
 * and does the request.
 */
package com.cydefen.service.common.contract.order

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.RefundReason

/**
 * 取消订单原因
 */
interface CancelReasonsContract {

    interface View: IBaseView {

        fun cacheRefundReason(data: List<RefundReason>?)
    }

    interface Presenter: IBasePresenter {

        fun getCancelReasons()

        fun getCancelReasons(view: View?, dataManager: DataManager) {
            dataManager.getCancelReasons()
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<List<RefundReason>>>(view) {
                        override fun _onNext(response: Response<List<RefundReason>>) {
                            super._onNext(response)
                            // response.data may be null and is passed on unchanged; the view's
                            // parameter is nullable to accept that.
                            view?.cacheRefundReason(response.data)
                        }
                    })
        }
    }
}
