/*
 * Defines the contract between the recharge screen and its presenter: the presenter takes the
 * amount and channel, and replies through the view by starting an SDK payment, opening an HX
 * payment page or showing the result screen.
 */
package com.cydefen.service.modules.recharge

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.PayInfoHX

interface RechargeContract {
    interface View : IBaseView, ThirdPartPayContract.View {
        fun toResultPage(status: Boolean)
        fun callAliPay(data: PayInfo?): Unit?
        fun callWeChatPay(data: PayInfo?): Unit?
        fun paySuccessfulHX(payInfoHX: PayInfoHX)
    }

    interface Presenter : IBasePresenter {
        /**
         * payType 1.支付宝支付；2.微信支付
         */
        fun recharge(payType: Int, money: String,serviceType: Int)

        fun rechargeByHx(payType: Int, money: String, serviceType: Int)
    }
}
