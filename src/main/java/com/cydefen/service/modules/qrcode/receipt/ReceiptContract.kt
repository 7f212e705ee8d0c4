/*
 * Defines both sides of the receipt screen. The view receives a loaded payment code, which may be
 * null. The presenter loads a code by id or changes its amount.
 */
package com.cydefen.service.modules.qrcode.receipt

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.pojo.PaymentCode

interface ReceiptContract {
    interface View : IBaseView,LoadingDialogActionListener{
        fun loadPaymentCode(data: PaymentCode?)
    }

    interface Presenter : IBasePresenter {
        fun getPaymentCode(bid :Int )

        fun editPaymentMoney(bid:Int , money :String? )
    }

}
