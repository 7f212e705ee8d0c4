/*
 * Immutable payment outcome with a nickname, an amount, a code, a type name, points and an integer
 * status.
 */
package com.cydefen.service.pojo

data class PayResult (
    val bNickName: String,
    val money: Double,
    val payCode: String,
    val payTypeName: String,
    val point: Double,
    val status: Int
)
