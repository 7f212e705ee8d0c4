/*
 * Fetches and edits payment codes through DataManager and passes results to the attached view.
 * Both requests go through the shared transformer with the view. An edit updates the screen only
 * by calling getPaymentCode again for the same id.
 */
package com.cydefen.service.modules.qrcode.receipt

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.PaymentCode
import javax.inject.Inject

class ReceiptPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ReceiptContract.View>(dataManager) ,ReceiptContract.Presenter{

    override fun getPaymentCode(bid: Int) {
        dataManager.getPaymentCode(bid)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<PaymentCode>>(view){
                    override fun _onNext(t: Response<PaymentCode>) {
                        super._onNext(t)
                        // The view may be detached and the data may be null; in both cases nothing
                        // is shown.
                        view?.loadPaymentCode(t.data)
                    }
                })
    }

    override fun editPaymentMoney(bid: Int, money: String?) {
        dataManager.editPaymentMoney(bid,money)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun _onNext(t: Response<Any>) {
                        super._onNext(t)
                        // The edit response body is ignored; reloading brings the new amount and
                        // button label to the view.
                        getPaymentCode(bid)
                    }
                })
    }
}
