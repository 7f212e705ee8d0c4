/*
 * Defines the view and presenter sides of the order list screen. The view combines list,
 * loading-dialog and several shared order-action view contracts. The presenter combines the
 * matching action presenters. Each side adds one pair of members: the presenter's two request
 * methods, and the view's two load callbacks through which their results come back.
 */
package com.cydefen.service.modules.order.fragment

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.CustomerServiceContract
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.common.contract.order.CancelOrderContract
import com.cydefen.service.common.contract.order.CancelReasonsContract
import com.cydefen.service.common.contract.order.DeleteOrderContract
import com.cydefen.service.common.contract.order.RecvGoodsContract
import com.cydefen.service.common.contract.order.RemindShipmentContract
import com.cydefen.service.common.contract.order.RepayContract
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.Order

interface OrderContract {
    interface View : RecyclerViewActionListener, LoadingDialogActionListener, ThirdPartPayContract.View,
            RemindShipmentContract.View, RepayContract.View, CancelReasonsContract.View, CancelOrderContract.View,
            DeleteOrderContract.View, RecvGoodsContract.View, CustomerServiceContract.View, ShareContentContract.View {
        /**
         * Receives one page of orders, and the list may be null, so implementations must handle a
         * missing page.
         */
        fun loadOrderList(data: List<Order>?)

        fun loadContactInfo(contactService: ContactService)
    }

    interface Presenter : RemindShipmentContract.Presenter, RepayContract.Presenter,
            CancelReasonsContract.Presenter, CancelOrderContract.Presenter, DeleteOrderContract.Presenter,
            RecvGoodsContract.Presenter, CustomerServiceContract.Presenter, ShareContentContract.Presenter {
        fun requestOrderList(type: Int?, page: Int)

        fun requestContactService(btype: Int, bid: Int)
    }

}
