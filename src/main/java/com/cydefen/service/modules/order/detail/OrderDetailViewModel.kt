/*
 * Turns an order detail, plus one product row, into display values for data-bound order screens.
 * Every getter recomputes from the current state on each read and caches nothing. Assigning
 * orderDetail refreshes all bindings. The product, orderStatus and groupStatus fields are separate
 * state for one product row, and writing them notifies nothing. A null orderDetail gives null
 * strings, GONE visibilities and the else branch of each when.
 */
package com.cydefen.service.modules.order.detail

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.view.View

import com.cydefen.service.R
import com.cydefen.service.pojo.OrderDetail
import com.cydefen.service.pojo.OrderProduct
import com.cydefen.service.utils.millisecond2String

import javax.inject.Inject

class OrderDetailViewModel @Inject constructor() : BaseObservable() {

    /**
     * The setter calls notifyChange so that every bound getter below is read again from the new
     * order.
     */
    var orderDetail: OrderDetail? = null
        set(value) {
            field = value
            notifyChange()
        }


    val receiver: String? get() = orderDetail?.let { String.format("%s %s", it.receiver, it.receiverPhone) }
    val remark: String? get() = orderDetail?.let { String.format("订单备注：%s", it.remark) }
    val orderCode: String? get() = orderDetail?.let { String.format("订单编号：%s", it.orderCode) }

    val payType: String? get() = orderDetail?.let {
        // Any payType other than 1, 2 or 3, including 0, gets the last label.
        when (it.payType) {
            1 -> "支付方式：支付宝支付"
            2 -> "支付方式：微信支付"
            3 -> "支付方式：余额支付"
            else -> "支付方式：积分支付"
        }
    }
    val createTime: String? get() = orderDetail?.let {
        String.format("下单时间：%s", it.createTime.millisecond2String("yyyy-MM-dd HH:mm"))
    }


    val payTime: String? get() = orderDetail?.let {
        String.format("付款时间：%s", it.payTime.millisecond2String("yyyy-MM-dd HH:mm"))
    }
    /**
     * A null or non-positive payTime hides the row, while payTime still formats whatever value is
     * stored. The three visibility getters below follow the same rule.
     */
    val payTimeVisible: Int get() = if ((orderDetail?.payTime?: 0) > 0) View.VISIBLE else View.GONE

    val sendTime: String? get() = orderDetail?.let {
        String.format("发货时间：%s", it.sendTime.millisecond2String("yyyy-MM-dd HH:mm"))
    }
    val sendTimeVisible: Int get() = if ((orderDetail?.sendTime?: 0) > 0) View.VISIBLE else View.GONE

    val recvTime: String? get() = orderDetail?.let {
        String.format("收货时间：%s", it.receivedTime.millisecond2String("yyyy-MM-dd HH:mm"))
    }
    val recvTimeVisible: Int get() = if ((orderDetail?.receivedTime?: 0) > 0) View.VISIBLE else View.GONE

    val finishTime: String? get() = orderDetail?.let {
        String.format("完成时间：%s", it.overTime.millisecond2String("yyyy-MM-dd HH:mm"))
    }

    val finishTimeVisible: Int get() = if ((orderDetail?.overTime?: 0) > 0) View.VISIBLE else View.GONE

    val orderStatusVisible: Int get() { 
        val orderStatus = orderDetail?.orderStatus
        val orderType = orderDetail?.orderType
        // Status 1 is split by orderType between this group and orderStatus2Visible. Type 1 shows
        // here, type 3 shows there, and type 2 shows in neither.
        return if (orderStatus == 25 || (orderStatus == 1 && orderType == 1) || orderStatus == 0)
            View.VISIBLE
        else
            View.GONE

    }

    val orderStatus2Visible: Int get() { 
        val orderStatus = orderDetail?.orderStatus
        val orderType = orderDetail?.orderType
        return if ((orderStatus == 1 && orderType == 3) || orderStatus == 5 || orderStatus == 10 || orderStatus == 20 || orderStatus == 15)
            View.VISIBLE
        else
            View.GONE

    }

    val orderStatusText: String get() {
        return when (orderDetail?.orderStatus) {
            25 -> "交易完成"
            20 -> "已收货"
            1 -> "交易取消"
            5 -> "等待买家付款"
            // Only orderType 2 looks at groupStatus, and an unknown groupStatus gives an empty
            // text. The !! further down cannot throw, because reaching it means orderType == 2
            // already matched on a non-null orderDetail.
            10 -> {
                if (orderDetail?.orderType == 2)
                    if (orderDetail?.groupStatus == 1)
                        "拼团还未成功"
                    else if (orderDetail?.groupStatus == 2)
                        "拼团成功"
                    else
                        if (orderDetail!!.groupStatus == 3)
                            "拼团取消"
                        else
                            ""
                else 
                    "买家已付款"
            }
            15 -> "卖家已发货"
            0 -> "退款完成"
            else -> ""
        }
    }

    val orderStatusDrawable: Int get() {
        return when (orderDetail?.orderStatus) {
            25 -> R.drawable.ic_trade_success
            5 -> R.drawable.ic_wallet_border
            10 -> {
                // The clock icon appears only for status 10, orderType 3 and groupStatus 1. Every
                // other status-10 case gets the package icon.
                if (orderDetail?.orderType == 3)
                    if (orderDetail?.groupStatus == 1)
                        R.drawable.ic_clock
                    else
                        R.drawable.ic_package
                else
                    R.drawable.ic_package
            }
            15 -> R.drawable.ic_package
            20 -> R.drawable.ic_flower_white_border
            0 -> R.drawable.ic_trade_success
            else -> R.drawable.ic_trade_failed
        }
    }

    val orderStatusTips: String get() {
        val orderStatus = orderDetail?.orderStatus
        val orderType = orderDetail?.orderType

        // The first matching branch wins. For example, status 10 with orderType 3 gets no tip at
        // all.
        return when {
            orderStatus == 1 && orderType == 2 -> "人数不足，拼团取消"
            orderStatus == 10 && orderType == 2 && orderDetail?.groupStatus == 2 -> "请耐心等候商家发货"
            orderStatus == 10 && orderType == 1 -> "请耐心等候商家发货"
            orderStatus == 20 -> "交易完成，您可以晒图评价"
            else -> ""
        }
    }

    val orderActionGrayText: String get() {
        return when (orderDetail?.orderStatus) {
            25, 1 -> "删除订单"
            5 -> "取消订单"
            else -> ""
        }
    }

    // The gray action button is hidden for every status
    val orderActionGrayVisible: Int get() {
        return when (orderDetail?.orderStatus) {
            25, 1, 5, 10 -> View.GONE
            else -> View.GONE
        }
    }

    val orderActionPrimaryText: String get() {
        // Branch order decides the text. For status 10 with orderType 3, groupStatus 2 takes
        // priority over groupSxNum 1. If neither matches, the generic status-10 reminder is used.
        return when {
            orderDetail?.orderStatus == 5 -> "立即付款"
            orderDetail?.orderStatus == 10 && orderDetail?.orderType == 3 && orderDetail?.groupStatus == 2 -> "提醒发货"
            orderDetail?.orderStatus == 10 && orderDetail?.orderType == 3 && orderDetail?.groupSxNum == 1 -> "邀请好友"
            orderDetail?.orderStatus == 10 -> "提醒发货"
            orderDetail?.orderStatus == 15 -> "确认收货"
            else -> ""
        }
    }

    val orderActionPrimaryVisible: Int get() {
        return when (orderDetail?.orderStatus) {
            5, 10, 15 -> View.VISIBLE
            else -> View.GONE
        }
    }

    val realMoney: String? get() {
        return orderDetail?.let {
            // OrderType 4 shows points instead of money, and the format suffix matches. For
            // example, realMoney 12.5 on type 1 gives "¥12.50".
            val price = if (it.orderType == 4) it.point else it.realMoney
            String.format(getMoneyFormat(it.orderType), price)
        }
    }

    val payMoney: String? get() {
        return orderDetail?.let {
            val price = if (it.orderType == 4) it.point else it.payMoney
            String.format(getMoneyFormat(it.orderType), price)
        }
    }

    /**
     * The same type code selects the format for both orders and products: 4 gives two decimals
     * with a points suffix, anything else gives a yuan prefix.
     */
    private fun getMoneyFormat(type: Int): String {
        return if (type == 4) "%.2f积分" else "¥%.2f"
    }


    val paidType: String get() {
        // Only status 5 is labelled as amount due. Every other status, including a null order,
        // reads as already paid.
        return when (orderDetail?.orderStatus) {
            5 -> "需付金额"
            else -> "已付金额"
        }
    }

    /**
     * These fields are set directly by the caller for one product row. Changing them does not
     * refresh bindings, so bound views only see new values after a later notification.
     */
    var product: OrderProduct? = null
    var orderStatus: Int = 0
    var groupStatus: Int = 0

    val grayBtnText: String get() {
        return when {
            // Status 10 offers a refund for proType 1 and 3, but proType 2 needs groupStatus 2.
            // Status 15 covers only proType 1 and 2, and status 20 offers after-sales only for
            // proType 1.
            orderStatus == 10 && product?.proType == 1 -> "退款"
            orderStatus == 10 && product?.proType == 2 && groupStatus == 2 -> "退款"
            orderStatus == 10 && product?.proType == 3 -> "退款"
            orderStatus == 15 && product?.proType == 1 -> "退款"
            orderStatus == 15 && product?.proType == 2 && groupStatus == 2 -> "退款"
            orderStatus == 20 && product?.proType == 1 -> "售后"
            else -> ""
        }
    }

    @get:Bindable
    val grayBtnVisible: Int get() {
        // Only the first five branches return VISIBLE, and all later ones return GONE. ProType 3
        // checks isRefund == 1, while the others check refund == 0. For example, status 10,
        // proType 2, refund 0 and groupStatus 1 stays GONE.
        return when {
            orderStatus == 10 && product?.proType == 1 && product?.refund == 0 -> View.VISIBLE
            orderStatus == 10 && product?.proType == 2 && product?.refund == 0 && groupStatus == 2 -> View.VISIBLE
            orderStatus == 10 && product?.proType == 3 && product?.isRefund == 1 -> View.VISIBLE
            orderStatus == 15 && product?.proType == 1 && product?.refund == 0 -> View.VISIBLE
            orderStatus == 15 && product?.proType == 2 && product?.refund == 0 && groupStatus == 2 -> View.VISIBLE
            orderStatus == 15 && product?.proType == 3 -> View.GONE
            orderStatus == 20 && product?.proType == 1 && product?.refund == 1 -> View.GONE
            orderStatus == 20 && product?.proType == 1 && product?.refund == 0 -> View.GONE
            orderStatus == 20 && product?.proType == 3 -> View.GONE
            orderStatus == 1 && product?.proType == 1 -> View.GONE
            else -> View.GONE
        }
    }

    val primaryBtnVisible: Int get() {
        return if (orderStatus == 20)
            View.VISIBLE
        else
            View.GONE
    }

    /**
     * Setting refund to 1 stops the refund == 0 branches of grayBtnVisible from matching. Only
     * listeners of the given id are refreshed, unlike the full notifyChange in the orderDetail
     * setter.
     */
    fun toggleRefundState() {
        product?.refund = 1
        // data-binding property id
        notifyPropertyChanged(3)
    }

    val price: String? get() {
        // Uses the same points-versus-money choice as realMoney, keyed on the product's proType
        // instead of the orderType.
        return product?.let { product ->
            val price = if (product.proType == 4) product.point else product.price
            String.format(getMoneyFormat(product.proType), price)
        }
    }

}
