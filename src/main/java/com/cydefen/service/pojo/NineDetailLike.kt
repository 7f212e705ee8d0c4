/*
 * Holds eleven read-only values as a data class, with generated equality, copy and toString.
 */
package com.cydefen.service.pojo

/**
 * zk_final_price is a String, while nowprice and profitMoney are Doubles, so arithmetic with it
 * needs parsing first.
 */
data class NineDetailLike(
        val category_id: Int,
        val click_url: String,
        val coupon_amount: Int,
        val item_id: String,
        val nick: String,
        val nowprice: Double,
        val pict_url: String,
        val profitMoney: Double,
        val title: String,
        val volume: Int,
        val zk_final_price: String
)
