/*
 * Immutable data holder for ids, names, a collect flag, two counts, status and creation time.
 */
package com.cydefen.service.pojo

data class CollectionShop(
    val bTypeName: String,
    val bid: Int,
    val burl: String,
    val businessName: String,
    val cid: Int,
    val collectFlag: Int,
    val collectNum: Int,
    val createTime: Long,
    val id: Int,
    val productNum: Int,
    val status: Int
)
