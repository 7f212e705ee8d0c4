package com.cydefen.service.pojo

/**
 * One Tmall flash-sale item (getTmallRush). Prices and amounts stay strings as the server sends them.
 */
data class TaoSeckList(
        val itemid: String,
        val itemtitle: String?,
        val itempic: String?,
        val itemprice: String?,
        val itemendprice: String?,
        val itemsale: String?,
        val couponmoney: String?,
        val tkmoney: String?
)
