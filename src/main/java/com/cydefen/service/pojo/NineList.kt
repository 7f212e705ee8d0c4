/*
 * Holds one listed item's coupon, commission, price, category and image data as an immutable value
 * with no behaviour of its own.
 */
package com.cydefen.service.pojo

/**
 * Most prices, amounts and coupon times are Strings, so arithmetic or date checks must parse them
 * first; only profitMoney is a Double. The generated equals, hashCode and copy cover all 28
 * properties.
 */
data class NineList(
    val category_id: Int,
    val commission_rate: String,
    val coupon_amount: String,
    val coupon_end_time: String,
    val coupon_id: String,
    val coupon_remain_count: Int,
    val coupon_share_url: String,
    val coupon_start_fee: String,
    val coupon_start_time: String,
    val coupon_total_count: Int,
    val item_description: String,
    val item_id: String,
    val item_url: String,
    val level_one_category_id: Int,
    val level_one_category_name: String,
    val num_iid: Long,
    val pict_url: String,
    val profitMoney: Double,
    val real_post_fee: String,
    val reserve_price: String,
    val seller_id: Int,
    val small_images: List<String>,
    val title: String,
    val url: String,
    val user_type: Int,
    val volume: Int,
    val zk_final_price: String,
    val nowprice: String
)
