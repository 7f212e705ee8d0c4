/*
 * Immutable data holder for ids, name, price, code, unit, status and creation time; equality
 * compares every field.
 */
package com.cydefen.service.pojo

data class Collected(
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
