/*
 * Holds one BRedPacket record as read-only properties; the data class derives equals, hashCode,
 * toString and copy from all thirteen.
 */
package com.cydefen.service.pojo

data class BRedPacket(
        val bid: Int,
        val bids: String,
        val ctime: Long,
        val expiredTime: Int,
        val genre: Int,
        val getMoney: Double,
        val id: Int,
        val money: Double,
        val orderNo: String,
        val payType: Any,
        val quantity: Int,
        val status: Int,
        val type: Int
)
