/*
 * Wraps a list of UpgradeRecord entries alongside Int counts and Boolean flags.
 */
package com.cydefen.service.pojo

data class UpgradePointDetail(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<UpgradeRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
