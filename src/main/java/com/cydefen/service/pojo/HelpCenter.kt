/*
 * Holds one page of HelpCenterList records, plus the paging counters that describe that page.
 */
package com.cydefen.service.pojo

data class HelpCenter(
        val current: Int,
        val pages: Int,
        val paging: Boolean,
        val records: List<HelpCenterList>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int
)
