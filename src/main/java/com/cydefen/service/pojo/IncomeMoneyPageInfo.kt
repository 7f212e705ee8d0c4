/*
 * Paging metadata wrapped around one page of IncomeMoneyList records, held immutably.
 */
package com.cydefen.service.pojo

data class IncomeMoneyPageInfo(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<IncomeMoneyList>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
