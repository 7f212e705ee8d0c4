/*
 * Immutable paged result holding integer counters, paging and search-count flags, and a list of
 * ProRecommondList records.
 */
package com.cydefen.service.pojo

data class ProRecommond(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<ProRecommondList>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
