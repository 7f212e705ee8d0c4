/*
 * Holds one order as immutable data: buyer and contact fields, group and status codes, payment
 * amounts and its product lines in details, with no logic of its own.
 */
package com.cydefen.service.pojo

/**
 * Two orders are equal only when every property matches, including each element of details.
 */
data class Order(
        val agentId: Int,
        val bNickName: String,
        val bid: Int,
        val bType: Int,
        val details: List<OrderProduct> ,
        val id: Int,
        val linkQq: String,
        val linkWx: String,
        val orderType: Int,
        val groupStatus: Int,
        val groupSxNum: Int,
        val groupCode: String,
        val orderCode: String,
        val orderStatus: Int,
        val orderStatusName: String,
        val platStatusName: String,
        val payMoney: Double,
        val point: Double,
        val payCode: String,
        val remindSend: Int,
        val ryToken: String,
        val payType: Int,
        val totalNum: Int
)
