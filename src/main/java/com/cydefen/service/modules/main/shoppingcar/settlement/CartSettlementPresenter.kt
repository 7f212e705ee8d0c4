/*
 * Fetches settlement data for several cart entries and passes it to the view, and forwards payment
 * requests to the shared pay handling. getMoreOrder runs the data manager request through
 * MyRxTransformer bound to the view. It then adds up each order's payMoney before calling
 * loadOrderMsg. Every view call is null-safe, so results reach the screen only while a view is
 * attached.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.MultipleOrderMsg
import com.coder.zzq.smartshow.toast.SmartToast
import javax.inject.Inject
import javax.inject.Provider

class CartSettlementPresenter @Inject constructor(
        dataManager: DataManager,
        var provider: Provider<CartSettlementViewModel>
) : BasePresenter<CartSettlementContract.View>(dataManager), CartSettlementContract.Presenter {
    override fun getMoreOrder(cartIds: String?, points: String, addressId: Int?) {
        dataManager.getMoreOrder(cartIds, points, addressId)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<MultipleOrderMsg>>(view) {
                    override fun _onNext(response: Response<MultipleOrderMsg>) {
                        super._onNext(response)
                        // Running total over all returned orders: for example, orders paying 10.5
                        // and 4.5 give 15.0, which is passed to the view as totalMoney.
                        var totalMoney = 0.0
                        try {


                            val vm = response.data?.list?.map {
                                totalMoney += it.payMoney
                                val model = provider.get()
                            }
                            // response.flag becomes the pay code. If response.data is null, the !!
                            // throws and the catch below shows the message as a toast, so
                            // loadOrderMsg is not called.
                            view?.loadOrderMsg(response.data!!.addr, response.data!!.list, totalMoney, response.flag)
                        } catch (e: Exception) {
                            SmartToast.show(e.message.toString())
                        }
                    }
                })
    }

    override fun queryCouponList(procCouponVos: String?, bid: Int?, couponIds: String?) {

    }

    override fun handleOrderPay(type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?, points: String, proType: Int) {
        // Delegates to the overload that also takes the view and dataManager, passing every other
        // argument unchanged.
        handleOrderPay(view, dataManager, type, payCode, payType, remark, payWord, points, proType)
    }
}
