/*
 * Holds one page of RecordList records alongside the current, pages, size and total counts and two
 * boolean flags.
 */
package com.cydefen.service.pojo

data class MaterialList(
        val current: Int,
        val pages: Int,
        val paging: Boolean,
        val records: List<RecordList>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int
)
