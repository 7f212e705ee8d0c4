/*
 * Loads and acts on a single order for the order-detail view. The order fetch wraps each product
 * line in an OrderDetailViewModel and fills the group's member list with null slots before passing
 * both to the view. Most other actions forward to same-named functions, called with the view and
 * dataManager. Every request goes through MyRxTransformer.transfom(view) and a HookRxObserver
 * built with the view, and each _onNext calls super first.
 */
package com.cydefen.service.modules.order.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.OrderDetail

import javax.inject.Inject

class OrderDetailPresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<OrderDetailContract.View>(dataManager), OrderDetailContract.Presenter {

    override fun getOrderDetail(orderCode: String?) {
        dataManager.getOrderDetail(orderCode)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<OrderDetail>>(view) {
                    override fun _onNext(response: Response<OrderDetail>) {
                        super._onNext(response)
                        // A response without data reaches no view method, so the screen keeps its
                        // previous state.
                        response.data?.let {
                            // Each row also holds the order-level orderStatus and groupStatus, so
                            // one order with three details gives three rows sharing the same two
                            // status values.
                            val temp =
                                    it.details.map { p ->
                                        val temp = OrderDetailViewModel()
                                        temp.product = p
                                        temp.orderStatus = it.orderStatus
                                        temp.groupStatus = it.groupStatus
                                        temp

                                    }
                            // groupSxNum is the number of null slots added, so 2 appends two
                            // nulls, while 0 or a negative value adds none. The cast needs groups
                            // to be an ArrayList at runtime, and the list is changed in place, so
                            // the OrderDetail handed to the view already holds the nulls.
                            val groupRestNum = it.groupSxNum
                            val groups = it.groups
                            // Pad the member list with empty slots for the places still open in the group
                            for (i in 0 until groupRestNum) {
                                (groups as ArrayList<com.cydefen.service.pojo.GroupMember?>).add(null)
                            }
                            // A detached view makes this a no-op, and the result is dropped.
                            view?.loadOrderDetail(it, temp)
                        }
                    }
                })
    }


    // The three-argument call picks the other overload, so this method does not call itself.
    override fun deleteOrder(orderCode: String) {
        deleteOrder(view,dataManager,orderCode)
    }


    override fun repay(orderCode: String, payType: Int,payWord : String) {
        repay(view,dataManager,orderCode,payType,payWord)
    }

    override fun cancelOrder(orderCode: String, reason: String) {
        cancelOrder(view,dataManager,orderCode,reason)
    }


    override fun getCancelReasons() {
        getCancelReasons(view, dataManager)
    }

    override fun remindShipment(orderCode: String) {
        remindShipment(view,dataManager,orderCode)
    }

    override fun recvGoods(orderCode: String) {
        recvGoods(view,dataManager,orderCode)
    }

    override fun getCustomerServiceInfo(bid: Int) {
        getCustomerServiceInfo(view,dataManager,bid)
    }

    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view, dataManager, type, data)
    }

    override fun requestContactService(btype: Int, bid: Int) {
        dataManager.contactService(btype, bid)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<ContactService>>(view) {
                    override fun _onNext(response: Response<ContactService>) {
                        super._onNext(response)
                        // Contact info only reaches the view when the response carries data.
                        response.data?.let {
                            view?.loadContactInfo(it)
                        }
                    }
                })
    }

    override fun handleDirectRefund(orderDetailId: Int, reason: String) {
        dataManager.handleDirectRefund(orderDetailId, reason)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // Success is reported with the server's desc text, and there is no check
                        // of data.
                        view?.refundOrderSuccessful(response.desc.toString())
                        // The order event is posted on every successful response, even when the
                        // view is already null.
                        RxBusManager.postOrderSubscriptEvent()
                    }
                })
    }
}
