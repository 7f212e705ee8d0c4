/*
 * Same paging fields as PageInfo, but its records are LikeList entries.
 */
package com.cydefen.service.pojo

data class PageInfoCircle(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<LikeList>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
