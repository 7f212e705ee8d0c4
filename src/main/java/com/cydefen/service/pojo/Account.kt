/*
 * Holds an account's money, coupon, bill and frozen amounts, with cid and version.
 */
package com.cydefen.service.pojo

data class Account(
        val bill: Double,
        val cashCoupon: Double,
        val cid: Int,
        val experience: Double,
        val freezeMoney: Double,
        val money: Double,
        val version: Int
)
