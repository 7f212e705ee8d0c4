/*
 * Holds one page of CircleProList records plus its paging counters and total.
 */
package com.cydefen.service.pojo

data class AddCirclePro(
        val current: Int,
        val pages: Int,
        val paging: Boolean,
        val records: List<CircleProList>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int
)
