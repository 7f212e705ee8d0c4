/*
 * Implements the settlement presenter. Constructor injection supplies the DataManager, which is
 * handed to BasePresenter. The short overloads that the screen calls forward to the contract's
 * long overloads, adding the view from getView() and that data manager.
 */
package com.cydefen.service.modules.mall.integral.settlement

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class IntegralSettlementPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<IntegralSettlementContract.View>(dataManager), IntegralSettlementContract.Presenter {
    override fun getSingleOrder(proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int?, groupCode: String?) {
        getSingleOrder(getView(), dataManager, proCode, specs, count, orderType, addressId, groupCode)
    }

    override fun getSingleOrders(proCode: String?, specs: String?, count: Int, needAddMoney: Int, orderType: Int, addressId: Int?, groupCode: String?, couponId: Int?, couponName: String?) {
        TODO("not implemented")
    }

    /**
     * The orderType argument fills the proType slot of the long overload.
     */
    override fun handleOrderPay(type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?, points: String, orderType: Int) {
        handleOrderPay(getView(), dataManager, type, payCode, payType, remark, payWord, points, orderType)
    }

    override fun queryCouponList(procCouponVos: String?, bid: Int?, couponIds: String?)
    {
        TODO("not implemented")
    }
    override fun getCouponRule()
    {
        TODO("not implemented")
    }
}
