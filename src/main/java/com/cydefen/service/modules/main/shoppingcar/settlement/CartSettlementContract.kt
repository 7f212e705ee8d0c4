/*
 * Declares the settlement screen's contract. The presenter adds a fetch of several orders to the
 * shared pay presenter. The view takes both pay views and receives the address, orders, total and
 * pay code.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement

import com.cydefen.service.common.contract.PayContract
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.pojo.Address
import com.cydefen.service.pojo.OrderMsg

interface CartSettlementContract {
    interface Presenter : PayContract.Presenter {
        fun getMoreOrder(cartIds: String?, points: String, addressId: Int? = null)
    }

    interface View : PayContract.View, ThirdPartPayContract.View {
        fun loadOrderMsg(address: Address?, order: List<OrderMsg>?, totalMoney: Double, payCode: String?)
    }


}
