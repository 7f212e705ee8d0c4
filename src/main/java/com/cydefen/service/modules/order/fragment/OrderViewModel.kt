/*
 * Derives display text and Android visibility flags for one order row and its product from the
 * order and product fields, which callers set before binding reads these computed getters. Order
 * buttons depend on order's orderStatus, orderType and groupStatus, while the product button reads
 * the separate orderStatus field. When order or product is unset, getters fall back to an empty
 * string, null or a fixed visibility.
 */
package com.cydefen.service.modules.order.fragment

import android.databinding.BaseObservable
import android.view.View

import com.cydefen.service.pojo.Order
import com.cydefen.service.pojo.OrderProduct

import javax.inject.Inject

class OrderViewModel @Inject constructor() : BaseObservable() {
    var order: Order? = null
    var product: OrderProduct? = null
    /**
     * Separate from order.orderStatus and read only by productPrimaryBtnVisible; the starting
     * value 0 keeps that button hidden.
     */
    var orderStatus: Int = 0
    val totalPrice: String
        get() {
            order?.let {
                // orderType 4 shows totalNum with the point total, and other types show totalNum
                // with payMoney to two decimals, so 3 items and 12.5 render as 3 and 12.50.
                val msg = if (it.orderType == 4) {
                    String.format("共%d件商品 合计：%.2f积分", it.totalNum, it.point)
                } else {
                    String.format("共%d件商品 合计：¥%.2f", it.totalNum, it.payMoney)
                }
                return msg
            }
            return ""
        }

    val orderPrimaryBtnVisible: Int
        get() {
            order?.let {
                // Only statuses 5, 10 and 15 show the primary button, the same statuses
                // orderPrimaryBtnText gives a label.
                if (it.orderStatus == 5 || it.orderStatus == 10 || it.orderStatus == 15) {
                    return View.VISIBLE
                }
            }
            return View.GONE
        }

    val orderPrimaryBtnText: String
        get() {
            order?.let {
                // The group case for status 10 (orderType 2, groupStatus 1) must be tested before
                // the plain status 10 case, or it would never be reached.
                val msg = if (it.orderStatus == 5) {
                    "立即付款"
                } else if (it.orderStatus == 10 && it.orderType == 2 && it.groupStatus == 1) {
                    "邀请好友"
                } else if (it.orderStatus == 10) {
                    "提醒发货"
                } else if (it.orderStatus == 15) {
                    "确认收货"
                } else {
                    ""
                }
                return msg
            }
            return ""
        }

    val orderGrayBtnVisible: Int
        get() {
            // With a null order every comparison is false, so the result falls through to VISIBLE;
            // status 10 is hidden only for orderType 2 with groupStatus 1.
            if (order?.orderStatus == 5 || order?.orderStatus == 25 || order?.orderStatus == 1) {
                return View.VISIBLE
            } else if (order?.orderStatus == 15) {
                return View.GONE
            } else if (order?.orderStatus == 10 && order?.orderType == 2 && order?.groupStatus == 1) {
                return View.GONE
            } else if (order?.orderStatus == 20) {
                return View.GONE
            }
            return View.VISIBLE
        }

    val orderGrayBtnText: String
        get() {
            order?.let {
                // Statuses 25, 0 and 1 share one label, and any status not listed yields an empty
                // string.
                val msg = if (it.orderStatus == 5) {
                    "取消订单"
                } else if (it.orderStatus == 10) {
                    "联系客服"
                } else if (it.orderStatus == 15) {
                    "查看物流"
                } else if (it.orderStatus == 25 || it.orderStatus == 0 || it.orderStatus == 1) {
                    "删除订单"
                } else {
                    ""
                }
                return msg
            }
            return ""
        }

    val price: String?
        get() {
            // proType 4 formats the product's point value, and any other type formats its price
            // with a currency sign; a null product returns null.
            val message = product?.let {
                when {
                    it.proType == 4 ->
                        String.format("%.2f积分", it.point)
                    else ->
                        String.format("¥%.2f", it.price)
                }
            }
            return message
        }

    val orderStatus_2: String?
        get() {
            val message = product?.let {
                when {
                    it.proType == 4 ->
                        String.format("%.2f积分", it.point)
                    else ->
                        String.format("¥%.2f", it.price)
                }
            }
            return message
        }

    val productPrimaryBtnVisible: Int
        get() {
            if (orderStatus == 20) {
                return View.VISIBLE
            }
            return View.GONE
        }


}
