/*
 * Holds a list of Collected records alongside current, pages, size and total counters.
 */
package com.cydefen.service.pojo

data class CollectedGoods(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<Collected>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
