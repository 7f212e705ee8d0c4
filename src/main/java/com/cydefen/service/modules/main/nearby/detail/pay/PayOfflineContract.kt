/*
 * Declares the view and presenter sides of an offline bill payment: the presenter fetches pay info
 * and usable points and submits the payment, and the view gets each result through a matching
 * callback.
 */
package com.cydefen.service.modules.main.nearby.detail.pay

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.pojo.OfflinePayInfo
import com.cydefen.service.pojo.PayOfflinePoint
import com.tencent.mm.opensdk.modelpay.PayReq

interface PayOfflineContract {

    interface View : IBaseView, ThirdPartPayContract.View {

        fun alipay(info: String?, payCode: String?)

        fun loadInfo(data: OfflinePayInfo?)

        fun loadPointInfo(data: PayOfflinePoint?)

        fun paySuccessful(payCode: String?)

        /**
         * In every pay callback, payCode is the flag taken from the payOffline response.
         */
        fun weChatPay(payReq: PayReq?, payCode: String?)

    }

    interface Presenter : IBasePresenter {

        fun getOfflinePayInfo(bid: Int, type: Int)

        fun getPayCustomerUsablePoint(payMoney: String)

        fun payOffline(bid: Int, money: String, payType: Int, payWord: String?, point: String)

    }
}
