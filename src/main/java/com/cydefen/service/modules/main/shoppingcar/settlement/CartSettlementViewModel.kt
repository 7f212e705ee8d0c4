/*
 * Holds one order for data binding and keeps its first product and its address in step with it.
 * Setting order also sets address. Setting address writes a non-null value into the order's
 * receivedAddr field directly rather than through the order setter, so the two setters do not
 * loop. The bindable getters build their display text from address.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.cydefen.service.pojo.Address
import com.cydefen.service.pojo.OrderMsg
import com.cydefen.service.pojo.OrderProduct
import javax.inject.Inject

class CartSettlementViewModel @Inject constructor() : BaseObservable() {

    var order: OrderMsg? = null
        @Bindable get
        set(value) {
            field = value
            // Product is replaced only when the order has details, so an order with none keeps the
            // previous product.
            if (!value?.detailDtos.isNullOrEmpty()) {
                product = value?.detailDtos?.get(0)
                notifyPropertyChanged(46)
            }
            // Address is reset from the order on every set, even to null, which switches both
            // getters below to their placeholder text.
            address = value?.receivedAddr
            notifyPropertyChanged(50)
            notifyPropertyChanged(20)
            notifyPropertyChanged(14)
        }
    var product: OrderProduct? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(46)
        }
    var address: Address? = null
        @Bindable get
        set(value) {
            field = value
            // A non-null address is written back into the order.
            if (value != null) order?.receivedAddr = value
            notifyPropertyChanged(50)
            notifyPropertyChanged(20)
        }

    var remark: String = ""

    @Bindable
    fun getReceiverName(): String {
        return if (address == null) {
            "添加收货地址"
        } else {
            String.format("%s %s", address?.name, address?.phone)
        }
    }

    @Bindable
    fun getReceiveAddress(): String {
        return if (address == null) {
            "您当前没有添加任何收货地址，请先添加"
        } else {
            // nameExt and address are joined with no separator between them.
            String.format("%s%s", address?.nameExt, address?.address)
        }
    }

    var payCode: String? = null

    var paymoneys:Double=0.0
}
