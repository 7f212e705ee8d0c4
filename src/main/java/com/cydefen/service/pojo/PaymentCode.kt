/*
 * Immutable holder linking an integer bid, a Double amount and a QR URL string.
 */
package com.cydefen.service.pojo

data class PaymentCode(
    val bid: Int,
    val money: Double,
    val qrUrl: String
)
