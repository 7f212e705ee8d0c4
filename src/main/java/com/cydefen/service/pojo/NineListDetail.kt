package com.cydefen.service.pojo

/**
 * Immutable record of one item and its coupon, with equals, hashCode, toString and copy generated
 * from all thirty constructor properties. Every property is non-null. Prices, fees, rates and
 * coupon times are Strings, so any arithmetic or ordering needs parsing first, while profitMoney
 * alone is a Double.
 */
data class NineListDetail(
    val category_id: Int,
    val commission_rate: String,//比例
    val coupon_amount: String,
    val coupon_click_url: String,
    val coupon_end_time: String,
    val coupon_id: String,
    val coupon_remain_count: Int,
    val coupon_share_url: String,
    val coupon_start_fee: String,
    val coupon_start_time: String,
    val coupon_total_count: Int,
    val item_description: String,
    val item_id: Long,
    val item_url: String,
    val level_one_category_id: Int,
    val level_one_category_name: String,
    val num_iid: Long,
    val pict_url: String,
    val profitMoney:Double,//收益
    val real_post_fee: String,
    val reserve_price: String,//原价
    val seller_id: Int,
    val small_images: List<String>,
    val tbk_pwd: String,//淘口令
    val title: String,
    val url: String,
    val user_type: Int,
    val volume: Int,
    val zk_final_price: String,
    val nowprice: String//折后价
)
