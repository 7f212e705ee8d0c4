/*
 * Holds one order as a data class: its codes and ids, several Double money amounts, a list of
 * OrderProduct lines and a nullable Address.
 */
package com.cydefen.service.pojo

/**
 * Five properties are var (remark, payMoney, isSelect, points, receivedAddr), so changing one
 * changes equals and hashCode. A caller that omits isSelect, which defaults to false, must name
 * every argument after it.
 */
data class OrderMsg(
        val bType: Int,
        val bTypeName: String,
        val bid: Int,
        val bname: String,
        var remark: String,
        val channel: Int,
        val cid: Int,
        val couponMoney: Double,
        val detailDtos: List<OrderProduct>,
        val discountMoney: Double,
        val expMoney: Double,
        val goodsMoney: Double,
        val groupcode: String,
        val label: String,
        val deductionAmount: Double,
        val orderType: Int,
        val ordercode: String,
        val otherMoney: Double,
        var payMoney: Double,
        var isSelect: Boolean = false,
        val paycode: String,
        val point: Double,
        var points: String,
        val realMoney: Double,
        var receivedAddr: Address?,
        val totalNum: Int
)
