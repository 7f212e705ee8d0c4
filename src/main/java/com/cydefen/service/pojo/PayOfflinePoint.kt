/*
 * Immutable holder for a deduction amount, deducted points and an availability flag.
 */
package com.cydefen.service.pojo

data class PayOfflinePoint(
    val deductionMoney: Double,
    val deductionPoint: Double,
    val available: Boolean
)
