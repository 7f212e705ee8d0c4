/*
 * Wraps one page of MyFreeList records together with paging counters and flags.
 */
package com.cydefen.service.pojo

data class MyFreePageInfo(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<MyFreeList>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
