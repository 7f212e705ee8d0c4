/*
 * Immutable holder pairing a Double payment amount with a URL string; equality compares both.
 */
package com.cydefen.service.pojo

data class PayInfoHX(
    val payMoney: Double,
    val payUrl:String
)
