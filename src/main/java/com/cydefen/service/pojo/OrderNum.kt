/*
 * Holds five Int counters, compared and copied as a data class.
 */
package com.cydefen.service.pojo

data class OrderNum(
        val waitPayNum: Int,
        val waitSendNum: Int,
        val waitReceiveNum: Int,
        val waitCommNum: Int,
        val refundNum: Int
)
