/*
 * Holds one shopping-cart entry as an immutable data class, so equality, hashing and copy() cover
 * all nineteen constructor fields.
 */
package com.cydefen.service.pojo

/**
 * Entries can nest through shopList to any depth, and every field is non-null, so each value must
 * be given when the entry is built.
 */
data class Shoppingcar(
        val bType: Int,
        val bid: Int,
        val businessName: String,
        val cid: Int,
        val createTime: Long,
        val id: Int,
        val price: Double,
        val proCode: String,
        val proId: Int,
        val proName: String,
        val proUrl: String,
        val qty: Int,
        val shopList: List<Shoppingcar>,
        val skuId: Int,
        val specName: String,
        val type: Int,
        val typeName: String,
        val activitySign: String,
        val activityList: List<Items>
)
