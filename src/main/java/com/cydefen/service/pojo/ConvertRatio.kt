/*
 * Immutable holder for three Double values; equality compares all three fields exactly.
 */
package com.cydefen.service.pojo

data class ConvertRatio(
    val pointToDonate: Double,
    val shareToMoney: Double,
    val shareToMoneyFee: Double
)
