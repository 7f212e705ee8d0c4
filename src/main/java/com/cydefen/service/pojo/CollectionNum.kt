package com.cydefen.service.pojo

/**
 * @param busNum    商家数量
 * @param proNum    商品数量
 * @param collecNum 足迹数量
 */
data class CollectionNum(
    var busNum: Int,
    var proNum: Int,
    var collecNum: Int
)
