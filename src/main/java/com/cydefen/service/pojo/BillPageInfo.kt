/*
 * One page of BillList records with current page, page count, size and total.
 */
package com.cydefen.service.pojo

data class BillPageInfo(
        val current: Int,
        val pages: Int,
        val paging: Boolean,
        val records: List<BillList>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int
)
