/*
 * Carries one product line of an order, filled from JSON by Gson.
 */
package com.cydefen.service.pojo

import com.google.gson.annotations.SerializedName

data class OrderProduct(
    val id: Int,
    @SerializedName(value = "pname", alternate = ["proName"]) val pname: String,
    val price: Double,
    val point: Double,
    @SerializedName(value = "procode", alternate = ["proCode"]) val procode: String,
    val qty: Int,
    @SerializedName(value = "skuname", alternate = ["proSpecName"]) val skuname: String,
    val proType: Int,
    @SerializedName(value = "purl", alternate = ["proUrl"]) val purl: String,
    val skuId: Int,
    val refundStatus: Int,
    val isRefund: Int,
    val seckillId: Int,
    val activitySign:String?,
    var refund: Int
)
