/*
 * Defines the view and presenter roles for the order detail screen. View combines a loading dialog
 * listener with several shared order contracts, covering payment, deletion, repayment,
 * cancellation, reasons, shipment reminders, receipt, customer service and sharing. Presenter
 * mirrors the order actions from those contracts. Each interface also adds three methods of its
 * own: on the presenter side, fetching details, requesting contact service and making a direct
 * refund; on the view side, receiving the order with its product row models, contact info and a
 * refund success message.
 */
package com.cydefen.service.modules.order.detail

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.CustomerServiceContract
import com.cydefen.service.common.contract.ProTypeView
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.common.contract.order.CancelOrderContract
import com.cydefen.service.common.contract.order.CancelReasonsContract
import com.cydefen.service.common.contract.order.DeleteOrderContract
import com.cydefen.service.common.contract.order.RecvGoodsContract
import com.cydefen.service.common.contract.order.RemindShipmentContract
import com.cydefen.service.common.contract.order.RepayContract
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.OrderDetail

interface OrderDetailContract {
    interface View : LoadingDialogActionListener
            , ThirdPartPayContract.View
            , ProTypeView
            , DeleteOrderContract.View
            , RepayContract.View
            , CancelOrderContract.View
            , CancelReasonsContract.View
            , RemindShipmentContract.View
            , RecvGoodsContract.View
            , CustomerServiceContract.View
            , ShareContentContract.View {
        // The raw OrderDetail arrives together with a separate list of per-product row models.
        fun loadOrderDetail(data: OrderDetail, products: List<OrderDetailViewModel>)

        fun loadContactInfo(contactServices: ContactService)

        fun refundOrderSuccessful(desc: String)
    }

    /**
     * Unlike View, the presenter side includes no third-party payment or ProTypeView counterparts.
     */
    interface Presenter : DeleteOrderContract.Presenter
            , RepayContract.Presenter
            , CancelOrderContract.Presenter
            , CancelReasonsContract.Presenter
            , RemindShipmentContract.Presenter
            , RecvGoodsContract.Presenter
            , CustomerServiceContract.Presenter
            , ShareContentContract.Presenter {
        // orderCode is nullable, so implementations must handle a missing code.
        fun getOrderDetail(orderCode: String?)

        fun requestContactService(btype: Int, bid: Int)

        // The reason is passed as free text rather than as a reason id.
        fun handleDirectRefund(orderDetailId: Int, reason: String)
    }

}
