/*
 * A settlement presenter that forwards single-order lookups and order payment to shared helpers.
 * Each call passes its current view and the DataManager it was given through injection.
 */
package com.cydefen.service.modules.product.settlement

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class ProductSettlementPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ProductSettlementContract.View>(dataManager) ,ProductSettlementContract.Presenter{

    override fun queryCouponList(procCouponVos: String?, bid: Int?, couponIds: String?) {
    }

    override fun getCouponRule() {
    }

    override fun getSingleOrders(proCode: String?, specs: String?, count: Int, needAddMoney: Int, orderType: Int, addressId: Int?, groupCode: String?, couponId: Int?, couponName: String?) {
        TODO("not implemented")
    }

    override fun getSingleOrder(proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int?, groupCode: String?) {
        // This resolves to an overload that takes view and dataManager first, so it calls a
        // different method rather than recursing into itself.
        getSingleOrder(getView(), dataManager, proCode, specs, count, orderType, addressId, groupCode)
    }

    override fun handleOrderPay(type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?, points: String, proType: Int) {
        // Same delegation: every argument, including points and proType, passes through unchanged
        // after the view and dataManager.
        handleOrderPay(getView(), dataManager, type, payCode, payType, remark, payWord, points, proType)
    }

}
