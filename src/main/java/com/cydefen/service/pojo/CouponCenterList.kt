/*
 * Immutable value holder whose constructor properties drive the generated equals, hashCode,
 * toString, copy and componentN functions.
 */
package com.cydefen.service.pojo

/**
 * Every property is a non-null val without a default, so each must be given at construction.
 * beginTime, hasReceive and procMainList are typed Any and need casts to use. Time values mix Long
 * and String.
 */
data class CouponCenterList(
    val beginTime: Any,
    val bid: Int,
    val channel: Int,
    val couponMoney: Double,
    val coverUrl: String,
    val createTime: Long,
    val discountName: String,
    val endTime: String,
    val hasNum: Int,
    val hasReceive: Any,
    val id: Int,
    val name: String,
    val needMoney: Double,
    val overTime:Long,
    val payChannel: Int,
    val remainderNum: Int,
    val procMainList: Any,
    val scope: Int,
    val scopeName: String,
    val source: Int,
    val sourceName: String,
    val startTime: String,
    val status: Int,
    val targetCode: String,
    val totalNum: Int,
    val type: Int,
    val typeName: String,
    val validDays: Int,
    val version: Int,
    val effectiveDate :String
)
