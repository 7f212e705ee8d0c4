/*
 * Carries a coupon click URL, a profit amount and a tbk_pwd string.
 */
package com.cydefen.service.pojo

data class TmallShareInfo(
    val coupon_click_url: String,
    val profitMoney: Double,
    val tbk_pwd: String
)
