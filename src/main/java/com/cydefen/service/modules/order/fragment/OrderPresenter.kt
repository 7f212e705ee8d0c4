/*
 * Drives the order list screen. Each order action is forwarded, with the attached view and the
 * data manager, to a same-named overload. The list and contact requests run a data-manager stream
 * through MyRxTransformer bound to the view, and hand results to the view inside HookRxObserver's
 * _onNext; if the view is null by then, the result is dropped.
 */
package com.cydefen.service.modules.order.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.Order
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class OrderPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<OrderContract.View>(dataManager), OrderContract.Presenter {
    /**
     * The action overrides below hold no logic of their own, so changing their behaviour means
     * changing the overloads they call.
     */
    override fun cancelOrder(orderCode: String, reason: String) {
        cancelOrder(view, dataManager, orderCode, reason)
    }

    override fun deleteOrder(orderCode: String) {
        deleteOrder(view, dataManager, orderCode)
    }

    override fun recvGoods(orderCode: String) {
        recvGoods(view, dataManager, orderCode)
    }

    override fun getCancelReasons() {
        getCancelReasons(view, dataManager)
    }

    override fun getCustomerServiceInfo(bid: Int) {
        getCustomerServiceInfo(view, dataManager, bid)
    }

    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view, dataManager, type, data)
    }

    override fun remindShipment(orderCode: String) {
        remindShipment(view, dataManager, orderCode)
    }

    override fun repay(orderCode: String, payType: Int, payWord: String) {
        repay(view, dataManager, orderCode, payType, payWord)
    }

    override fun requestOrderList(type: Int?, page: Int) {
        // A type of 0 is sent as no type filter
        val realType = if (type == 0) null else type
        // The page number goes through unchanged: type 0 with page 2 requests page 2 with no type,
        // while type 3 is sent as 3 and null stays null.
        dataManager
                .requestOrderList(realType, page)
                .compose(MyRxTransformer.transfom<Response<WrapList<Order>>>(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Order>>>(view) {
                    override fun _onNext(response: Response<WrapList<Order>>) {
                        // The base handler runs before the view update, and a null data or records
                        // field passes null to loadOrderList rather than skipping the call.
                        super._onNext(response)
                        view?.loadOrderList(response.data?.records)
                    }
                })
    }

    override fun requestContactService(btype: Int, bid: Int) {
        dataManager.contactService(btype, bid)
                .compose(MyRxTransformer.transfom<Response<ContactService>>(view))
                .subscribe(object : HookRxObserver<Response<ContactService>>(view){
                    override fun _onNext(response: Response<ContactService>) {
                        super._onNext(response)
                        // Unlike the list request, a response without data makes no view call,
                        // because loadContactInfo takes a non-null value.
                        response.data?.let {
                            view?.loadContactInfo(it)
                        }
                    }
                })
    }
}
