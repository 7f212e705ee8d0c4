/*
 * Holds three Double amounts as one immutable value with generated equality and copy.
 */
package com.cydefen.service.pojo

data class TransactionData(
    val unitCal: Double,
    val unitReal: Double,
    val unitTotal: Double
)
