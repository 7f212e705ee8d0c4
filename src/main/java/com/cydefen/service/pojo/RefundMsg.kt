/*
 * Holds one refund record: a nested BusinessMsg plus product, price, quantity, refund amount,
 * consignee, order and payment details, and several Long time values.
 */
package com.cydefen.service.pojo

/**
 * Only status and statusName are var, so only those two can change on an existing instance;
 * equals, hashCode and copy use every constructor property.
 */
data class RefundMsg(
        val businessMsg: BusinessMsg,
        val proUrl: String,
        val proName: String,
        val proSpecName: String,
        val proPrice: Double,
        val proQty: Int,
        val refundMoney: Double,
        val refundReason: String,
        val refundCode: String,
        val refundConsigneePhone: String,
        val refundConsignee: String,
        val refundAddressDetail: String,
        var status: Int,
        var statusName: String,
        val refundRemark: String,
        val orderCode: String,
        val payTypeName: String,
        val createTime: Long,
        val cancelTime: Long,
        val checkTime: Long,
        val applyType: Int,
        val bid: Int,
        val passStatus: Int,
        val orderDetailId: Int
)
