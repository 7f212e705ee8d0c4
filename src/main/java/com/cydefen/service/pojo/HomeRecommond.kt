/*
 * Holds one page of RecommondList records, with current, pages, size and total paging counters.
 */
package com.cydefen.service.pojo

data class HomeRecommond(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<RecommondList>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
