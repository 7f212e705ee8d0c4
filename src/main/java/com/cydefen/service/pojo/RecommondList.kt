/*
 * Holds the same fields as RecoProduct, plus checkFlag and two status fields; pid, proId and
 * proSkuId are typed Any.
 */
package com.cydefen.service.pojo

data class RecommondList(
        val bid: Int,
        val checkFlag: String,
        val detailStatus: Any,
        val id: Int,
        val mainStatus: Any,
        val pid: Any,
        val price: Double,
        val proCode: String,
        val proId: Any,
        val proName: String,
        val proSkuId: Any,
        val proUrl: String,
        val specName: String
)
