/*
 * Immutable banner record whose generated equality and copy cover all eleven properties.
 */
package com.cydefen.service.pojo

/**
 * Because proType is Any, equality and hashing defer to whatever object it holds.
 */
data class NearbyBanner(
    val bannerPosition: String,
    val event: String,
    val eventName: String,
    val icon: String,
    val id: Int,
    val orderFlag: Boolean,
    val position: Int,
    val proType: Any,
    val sort: Int,
    val type: Int,
    val url: String
)
