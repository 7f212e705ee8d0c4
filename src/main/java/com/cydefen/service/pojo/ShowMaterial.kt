/*
 * Holds one page of Record entries with its paging counters and flags.
 */
package com.cydefen.service.pojo

data class ShowMaterial(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<Record>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
