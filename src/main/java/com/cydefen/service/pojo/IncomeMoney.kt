/*
 * Pairs one page of dated income amounts with a total income figure.
 */
package com.cydefen.service.pojo

data class IncomeMoney(
    val pageInfo: IncomeMoneyPageInfo,
    val sumIncomeMoney: Double
)
