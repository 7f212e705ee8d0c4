/*
 * Holds one product entry as immutable fields; the data class supplies value equality and copy.
 */
package com.cydefen.service.pojo

data class RecoProduct(
        val bid: Int,
        val id: Int,
        val pid: Int,
        val price: Double,
        val proCode: String,
        val proId: Int,
        val proName: String,
        val proSkuId: Int,
        val proUrl: String,
        val specName: String
)
