package com.cydefen.service.pojo

import com.google.gson.annotations.SerializedName

/**
 * 商品信息
 * Fields
 * - id String 商品id
 * - cid Int 商品分类id
 * - pid Int 商品型号id
 * - bid Int 商品品牌id
 * - proCode String 商品码
 * - isGlobalPurchase Int 是否代购 0 不代购 1代购
 * - point String 提升
 * - prooldprice String 市场价格
 * - descval String 商品描述
 * - saleqty Int 销售数量
 * - discountPrice Double 会员价
 * - proType Int 促销类型 1新品上市 2热销
 * - proActivity String 参与促销的活动
 * - activitySign String? 参加的活动 (部分接口数据没有此字段)
 * - bazaarPrice Double 集市价
 * - proprice String
 * - purl String 商品url
 * - pname String 商品名称
 * - bTypeName String 商品分类名称
 */
data class Product(
        val bTypeName:String,
        val isGlobalPurchase: Int,
        val bid: Int,
        val id: String,
        val discountPrice: Double,
        val cid: Int,
        val pid: Int,
        val proCode: String,
        val point: String,
        @field:SerializedName(value = "pname",alternate = ["proName"]) val pname: String,
        val prooldprice: String,
        @field:SerializedName(value = "proprice",alternate = ["price"]) val proprice: String,
        @field:SerializedName(value = "purl",alternate = ["proUrl"]) val purl: String,
        val saleqty: Int,
        val bazaarPrice: Double,
        val descval: String,
        val proType: Int,
        val proActivity: String,
        val activitySign: String?
)
