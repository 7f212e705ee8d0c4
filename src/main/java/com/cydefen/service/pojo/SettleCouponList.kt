/*
 * Carries one coupon record as sixteen read-only values with no logic of its own.
 */
package com.cydefen.service.pojo

/**
 * Equality and copy cover every property; bid is typed Any, so any non-null value fits.
 */
data class SettleCouponList (
        val beginTime: Long,
        val bid: Any,
        val cid: Int,
        val couponId: Int,
        val couponMoney: Double,
        val coverUrl: String,
        val createTime: Long,
        val discountName: String,
        val id: Int,
        val name: String,
        val needMoney: Double,
        val overTime: Long,
        val scope: Int,
        val status: Int,
        val targetCode: String,
        val type: Int
)
