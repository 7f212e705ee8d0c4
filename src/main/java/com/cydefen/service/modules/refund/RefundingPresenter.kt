/*
 * Runs the refund screen's network calls through DataManager. Each request is composed with
 * MyRxTransformer bound to the view and observed by a HookRxObserver, and on success its response
 * data goes to one of the view's callbacks. Refund submission checks the reason before any request
 * and reports a blank one as a message.
 */
package com.cydefen.service.modules.refund

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.RefundMsg
import com.cydefen.service.pojo.RefundReason
import java.io.File
import javax.inject.Inject

class RefundingPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RefundingContract.View>(dataManager),
    RefundingContract.Presenter {

    override fun getRefundMsg(id: Int) {
        dataManager.getRefundMsg(id)
            .compose(MyRxTransformer.transfom(view))
            .subscribe(object : HookRxObserver<Response<RefundMsg>>(view) {
                override fun _onNext(response: Response<RefundMsg>) {
                    // The base _onNext runs before the view callback, and view is read with ?.
                    // because it can be null.
                    super._onNext(response)
                    view?.loadRefundMsg(response.data)
                }
            })
    }

    override fun getRefundReason() {
        dataManager.getRefundReason()
            .compose(MyRxTransformer.transfom(view))
            .subscribe(object : HookRxObserver<Response<List<RefundReason>>>(view) {
                override fun _onNext(response: Response<List<RefundReason>>) {
                    super._onNext(response)
                    view?.cacheReasons(response.data)
                }
            })
    }

    override fun upload(file: File) {
        // Delegates to the shared upload helper with this presenter's view and data manager.
        upload(view, dataManager, file)
    }

    override fun refund(id: Int, refundType: Int, reason: String, remark: String, imageUrl: String) {
        try {
            // A blank reason such as "" or "  " throws here, so no refund request is built.
            if (reason.isBlank()) throw  IllegalStateException("请选择退款原因")
            dataManager.refund(id, refundType, reason, remark, imageUrl)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.refundSuccessful()
                    }
                })
        } catch (e: IllegalStateException) {
            // Only this local check lands here, since errors inside the Rx stream go to the
            // observer.
            e.message?.let { view?.showMsg(it) }
        }

    }

}
