/*
 * Immutable record of one product entry holding identifiers, price, unit, status and a Long
 * creation time.
 */
package com.cydefen.service.pojo

data class CircleProList(
    val bid: Int,
    val cid: Int,
    val createTime: Long,
    val descVal: String,
    val id: Int,
    val pid: Int,
    val pname: String,
    val price: Double,
    val proCode: String,
    val purl: String,
    val status: Int,
    val unit: String
)
