/*
 * Immutable record for one SKU: price, stock, seckill flag with its begin and end times and its
 * price, group count and price, points, and a product URL.
 */
package com.cydefen.service.pojo

data class SpecPrice(
        val price: Double,
        val stock: Int,
        val skuId: Int,
        val seckillFlag: Int,
        val secBeginTime: Long,
        val secOverTime: Long,
        val seckillPrice: Double,
        val groupNum: Int,
        val groupPrice: Double,
        val point: Double,
        val proUrl: String
)
