/*
 * Holds one product listing as an immutable value.
 */
package com.cydefen.service.pojo

/**
 * Prices, postage and coupon amounts are kept as strings, unlike profitMoney and volume, so any
 * arithmetic on them needs parsing first.
 */
data class GoodsList(
        val pict_url: String,
        val profitMoney: Double,
        val real_post_fee: String,
        val title: String,
        val volume: Int,
        val item_id: String,
        val zk_final_price: String,
        val category_id: String,
        val reserve_price: String,
        val coupon_id: String,
        val coupon_amount: String,
        val nowprice: String
)
