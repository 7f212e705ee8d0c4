/*
 * Immutable paged result: a list of CouponCenterList records alongside integer counters and two
 * Boolean flags.
 */
package com.cydefen.service.pojo

data class CouponCenter(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<CouponCenterList>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
