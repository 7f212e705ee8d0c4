/*
 * Declares the view and presenter contracts for the integral settlement screen by building on the
 * product settlement contracts. The view combines the product settlement view with the third-party
 * pay view. The presenter extends the product settlement presenter. Both re-declare inherited
 * members only to forward them to the product settlement versions, so an implementing class gets
 * the same order lookup, payment and detach behaviour as the product screen.
 */
package com.cydefen.service.modules.mall.integral.settlement

import android.annotation.SuppressLint
import android.app.Activity

import com.cydefen.service.common.contract.PayContract
import com.cydefen.service.common.contract.SingleOrderMsgContract
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.data.DataManager
import com.cydefen.service.modules.product.settlement.ProductSettlementContract
import com.tencent.mm.opensdk.modelpay.PayReq

interface IntegralSettlementContract {
    /**
     * Reuses the product settlement view's default implementations.
     */
    interface View : ProductSettlementContract.View, ThirdPartPayContract.View {
        /**
         * View inherits these members from two parent interfaces, so each override names
         * ProductSettlementContract.View explicitly to choose which parent's version runs.
         */
        override fun detach() = super<ProductSettlementContract.View>.detach()

        /**
         * Suppresses Android lint's check-result warning on this forwarding method.
         */
        @SuppressLint("CheckResult")
        override fun callAliPay(aty: Activity, payInfo: String, view: ThirdPartPayContract.View?) = super<ProductSettlementContract.View>.callAliPay(aty, payInfo, view)

        override fun callWxPay(view: ThirdPartPayContract.View, activity: Activity, payReq: PayReq) = super<ProductSettlementContract.View>.callWxPay(view, activity, payReq)
    }

    /**
     * Reuses the product settlement presenter's default implementations.
     */
    interface Presenter : ProductSettlementContract.Presenter {
        /**
         * Presenter has a single parent, so plain super is unambiguous here, and every argument
         * passes through unchanged.
         */
        override fun getSingleOrder(view: SingleOrderMsgContract.View?, dataManager: DataManager, proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int?, groupCode: String?) = super.getSingleOrder(view, dataManager, proCode, specs, count, orderType, addressId, groupCode)

        override fun getSingleOrders(view: SingleOrderMsgContract.View?, dataManager: DataManager, proCode: String?, specs: String?, count: Int, needAddMoney: Int, orderType: Int, addressId: Int?, groupCode: String?, couponId: Int?, couponName: String?) = super.getSingleOrders(view, dataManager, proCode, specs, count, needAddMoney, orderType, addressId, groupCode, couponId, couponName)

        override fun handleOrderPay(view: PayContract.View?, dataManager: DataManager, type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?, points: String, proType: Int) = super.handleOrderPay(view, dataManager, type, payCode, payType, remark, payWord, points, proType)
    }
}
