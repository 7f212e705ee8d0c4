/*
 * Holds one record as an immutable data class, including a list of Sku values and a discountPrice
 * typed Any, which accepts any non-null value.
 */
package com.cydefen.service.pojo

/**
 * equals, hashCode, toString and copy compare or print all twenty-two properties, and none can be
 * reassigned.
 */
data class X (
    val activitySign: String,
    val bTypeName:String,
    val bid: Int,
    val descval: String,
    val discountPrice: Any,
    val fclassid: Int,
    val id: String,
    val isGlobalPurchase: Int,
    val keyword: String,
    val pid: Int,
    val pname: String,
    val point: String,
    val prooldprice: String,
    val proprice: String,
    val purl: String,
    val saleqty: Int,
    val sclassid: Int,
    val skuList: List<Sku>,
    val sort: Int,
    val stime: Long,
    val tclassid: Int,
    val type: Int
)
