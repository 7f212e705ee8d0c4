/*
 * Holds one product's detail record as a Kotlin data class, so equality, hashing, toString and
 * copy all derive from every constructor property.
 */
package com.cydefen.service.pojo

/**
 * Only the group price, price, discount, point and seckill fields are var and can change after
 * construction; price and discountPrice are the only nullable values, so readers must handle null
 * there.
 */
data class ProductDetail(val bBusiness: Business, val bType: Int, val id: Int, val bTypeName: String, val collectFlag: Int, val expName: String, val groupNum: Int,
                         var groupPrice: Double, val interList: List<String>, var price: Double?, val bazaarPrice: Double, var discountPrice: Double?, var point: Double,
                         val proName: String, val proUrl: String, val qrUrl: String, val shopClassifySecondId: Int, val mainClassifySecondId: Int,
                         val procEvaluateNum: Int, val proDesc: String, val procEvaluate: Comment, val producePlace: String,
                         val redFlag: Int, val saleQty: Int, val proType: Int, val skuList: List<Spec>, val propertiesList: List<PropertiesList>,
                         var seckillFlag: Int, var secBeginTime: Long, var secOverTime: Long, var seckillPrice: Double, val sku: String, val nextLevelDiscount: Double,
                         val couponName: String, val activitySign: String, val activityDesc: String, val nextLevelName: String)
