/*
 * Observable settlement state that data binding reads. Setting order makes its first detail line
 * the product and its received address the address. The setters then raise change notifications so
 * bound views refresh. receiverName and receiveAddress build their text from address and fall back
 * to fixed prompts when it is null. payCode, remark, points and paymoneys are plain holders that
 * raise no notifications.
 */
package com.cydefen.service.modules.product.settlement

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.cydefen.service.pojo.Address
import com.cydefen.service.pojo.OrderMsg
import com.cydefen.service.pojo.OrderProduct
import javax.inject.Inject

class ProductSettlementViewModel @Inject constructor() : BaseObservable() {
@get:Bindable
var order: OrderMsg? = null
    set(value) {
        field = value
        // isNullOrEmpty also covers a null order, so product keeps its old value when the new
        // order has no detail lines.
        if (!value?.detailDtos.isNullOrEmpty()){
            // Assigning product runs its setter, which raises the same notification as the next
            // line.
            product = value?.detailDtos?.get(0)
            notifyPropertyChanged(46)
        }

        // When receivedAddr is null, address keeps whatever it held before.
        if (field!!.receivedAddr != null) {
            // Going through the address setter writes the value back into order.receivedAddr and
            // raises that setter's own notifications.
            address = field!!.receivedAddr
            notifyPropertyChanged(46)
        }
        // data binding property ids
        notifyPropertyChanged(50)
        notifyPropertyChanged(20)
        notifyPropertyChanged(14)
    }
    @get:Bindable
    var address: Address? = null
        set(value) {
            field = value
            // Keeps order's copy of the address in step when address is assigned directly rather
            // than through order.
            order?.receivedAddr = address!!
            notifyPropertyChanged(50)
            notifyPropertyChanged(20)
        }
    var payCode: String? = null
    var remark: String = ""
    var points: String = ""
    var paymoneys: Double = 0.0

    @get:Bindable
     var product: OrderProduct? = null
         set(value) {
             field = value
             notifyPropertyChanged(46)
         }

    @get:Bindable
    val receiverName: String
        get() {
            return if (address != null) {
                // For example, a name of "A" and a phone of "123" give "A 123".
                String.format("%s %s", address!!.name, address!!.phone)
            } else {
                "添加收货地址"
            }
        }

    @get:Bindable
    val receiveAddress: String
        get() {
            return if (address != null) {
                // No separator is added, so nameExt runs straight into address.
                String.format("%s%s", address!!.nameExt, address!!.address)
            } else {
                "您当前没有添加任何收货地址，请先添加"
            }
        }
}
