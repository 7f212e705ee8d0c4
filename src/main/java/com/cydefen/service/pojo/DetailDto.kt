/*
 * Holds pricing, discount, quantity, weight and identifier values as an immutable Kotlin data
 * class, with equals, hashCode, copy and toString generated from every constructor property.
 */
package com.cydefen.service.pojo

/**
 * No property has a default or a nullable type, so all 24 values must be supplied; point is typed
 * Any and takes any non-null value.
 */
data class DetailDto(
        val activitySign: String,
        val costPrice: Double,
        val couponMoney: Double,
        val discountMoney: Double,
        val expid: Int,
        val giftSign: String,
        val goodmoney: Double,
        val label: String,
        val otherMoney: Double,
        val pid: Int,
        val pname: String,
        val point: Any,
        val price: Double,
        val proType: Int,
        val procode: String,
        val purl: String,
        val qty: Int,
        val refundFlag: Int,
        val skuid: Int,
        val skuname: String,
        val unit: String,
        val valuationType: Int,
        val weight: Int,
        val weightUnit: Int
)
