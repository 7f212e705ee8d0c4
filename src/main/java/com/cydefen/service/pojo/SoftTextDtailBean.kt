/*
 * Bundles an AdvertorialInfo with a goods list, cover and title; only url is a var, so it can
 * change after construction.
 */
package com.cydefen.service.pojo

data class SoftTextDtailBean(
    val advertorialInfo: AdvertorialInfo,
    val goodsList: List<SoftTextDtailGoods>,
    val cover: String,
    val title: String,
    var url: String
)
