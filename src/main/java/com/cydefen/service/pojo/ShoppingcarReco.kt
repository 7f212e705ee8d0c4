/*
 * Holds one flat product record in sixteen non-null fields, without nested lists.
 */
package com.cydefen.service.pojo

/**
 * Equality and copy() compare every field, so two records with the same id but different price or
 * qty are not equal.
 */
data class ShoppingcarReco(
        val activitySign: String,
        val bTypeName: String,
        val bazaarPrice: Double,
        val bid: Int,
        val id: Int,
        val price: Double,
        val proCode: String,
        val proImgs: String,
        val proName: String,
        val proType: Int,
        val proTypeName: String,
        val proUnit: String,
        val proUrl: String,
        val proVideoUrl: String,
        val isGlobalPurchase: Int,
        val qty: Int

)
