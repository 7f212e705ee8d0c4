/*
 * Holds one page of PageList records with its paging counters.
 */
package com.cydefen.service.pojo

data class PageInfo(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<PageList>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
