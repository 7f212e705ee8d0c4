/*
 * Has the same paging fields as HomeRecommond, but its records are IncomeDetailList entries.
 */
package com.cydefen.service.pojo

data class InComeDetailPageInfo(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<IncomeDetailList>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
