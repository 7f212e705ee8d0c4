/*
 * Holds one item's identifiers, names, image, quantity and two Double prices as an immutable
 * value.
 */
package com.cydefen.service.pojo

/**
 * cid is non-null Any, so it needs a cast before use.
 */
data class AgentCarList(
    val cid: Any,
    val oldPrice: Double,
    val price: Double,
    val proCode: String,
    val proId: Int,
    val proImg: String,
    val proName: String,
    val qty: Int,
    val skuId: Int,
    val skuName: String
)
