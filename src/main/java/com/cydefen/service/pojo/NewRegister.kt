/*
 * Immutable holder of one record's money, count, time and status fields, with only the equals,
 * hashCode, toString and copy that a data class generates.
 */
package com.cydefen.service.pojo

/**
 * Fields typed Any must be cast by readers, and only beginTime and overTime accept null.
 */
data class NewRegister(
    val beginTime: Any?,
    val bid: Any,
    val channel: Int,
    val couponMoney: Double,
    val coverUrl: String,
    val createTime: Long,
    val discountName: String,
    val effectiveDate: String,
    val endTime: String,
    val hasNum: Int,
    val hasReceive: Any,
    val id: Int,
    val name: String,
    val needMoney: Double,
    val overTime: Any?,
    val payChannel: Int,
    val procMainList: Any,
    val remainderNum: Any,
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
    val version: Int
)
