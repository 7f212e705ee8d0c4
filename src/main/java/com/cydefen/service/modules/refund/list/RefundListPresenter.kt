/*
 * Loads one page of refund records through DataManager, wraps each record in a RefundListViewModel
 * and hands the list to the attached view. Cancellation reuses the contract's shared cancelRefund,
 * passing this presenter's view and data manager.
 */
package com.cydefen.service.modules.refund.list

import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class RefundListPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RefundListContract.View>(dataManager),RefundListContract.Presenter{
    /**
     * Short form for callers, which fills in this presenter's view and dataManager.
     */
    override fun cancelRefund(refundCode: String, position: Int) {
        cancelRefund(view, dataManager, refundCode, position)
    }

    override fun getRefundList(page:Int) {
        dataManager.getRefundList(page)
                .compose(MyRxTransformer.transfom(view))
                .map {
                    // Gives null rather than an empty list when data or records is null, so
                    // loadRefundList then receives null.
                    it.data?.records?.map {
                        RefundListViewModel().apply {
                            refundMsg = it
                        }
                    }
                }
                .subscribe(object : HookRxObserver<List<RefundListViewModel>?>(view){
                    override fun _onNext(response: List<RefundListViewModel>?) {
                        super._onNext(response)
                        view?.loadRefundList(response)
                    }
                })
    }

}
