package com.cydefen.service.pojo

/**
 * 积分首页模型
 */
data class IntegralHomeBean(
    val banners: List<Banner>?,
    val rule: IntegralRule?,
    val products: List<Product>?
)
