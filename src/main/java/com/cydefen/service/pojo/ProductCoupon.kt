/*
 * Holds one coupon as an immutable value with thirty fields, all required and non-null because
 * none has a default or a nullable type.
 */
package com.cydefen.service.pojo

/**
 * Being a data class, it compares, hashes and prints by all fields; beginTime, procMainList and
 * remainderNum are typed Any, so readers must cast them.
 */
data class ProductCoupon(
        val beginTime: Any,
        val bid: Int,
        val channel: Int,
        val couponMoney: Double,
        val coverUrl: String,
        val createTime: Long,
        val discountName: String,
        val effectiveDate: String,
        val endTime: String,
        val hasNum: Int,
        val hasReceive: Int,
        val id: Int,
        val name: String,
        val needMoney: Double,
        val overTime: Long,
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
