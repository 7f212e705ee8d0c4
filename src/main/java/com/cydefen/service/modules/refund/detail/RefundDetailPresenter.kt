/*
 * Loads refund details and contact information from DataManager as Rx streams and passes the
 * results to the attached view. Each request is composed with MyRxTransformer bound to the view
 * and observed by a HookRxObserver, whose own _onNext runs before the view is updated. The view
 * may be null, so its callbacks are skipped when none is attached.
 */
package com.cydefen.service.modules.refund.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.RefundMsg
import javax.inject.Inject

class RefundDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RefundDetailContract.View>(dataManager),
        RefundDetailContract.Presenter {


    override fun getRefundDetail(refundCode: String?) {

        dataManager.getRefundDetail(refundCode)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<RefundMsg>>(view) {
                    override fun _onNext(t: Response<RefundMsg>) {
                        super._onNext(t)
                        // Passes the data on even when it is null. The customer service lookup,
                        // keyed by the refund's bid, is chained only when data is present.
                        view?.loadRefundDetail(t.data)
                        t.data?.let {
                            getCustomerServiceInfo(it.bid)
                        }
                    }
                })
    }

    override fun cancelRefund(refundCode: String, position: Int) {
        // Delegates to the overload that takes the view and data manager explicitly.
        cancelRefund(view, dataManager, refundCode, position)
    }

    override fun getCustomerServiceInfo(bid: Int) {
        getCustomerServiceInfo(view, dataManager, bid)
    }

    override fun requestContactService(btype: Int, bid: Int) {
        dataManager.contactService(btype, bid)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<ContactService>>(view) {
                    override fun _onNext(t: Response<ContactService>) {
                        super._onNext(t)
                        // Null data is dropped here, so loadContactInfo never receives null.
                        t.data?.let {
                            view?.loadContactInfo(it)
                        }
                    }
                })
    }

}
