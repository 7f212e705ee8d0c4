/*
 * Immutable product record with id, price, code, name and URL; the backticks let the `$ref`
 * property name keep its dollar sign.
 */
package com.cydefen.service.pojo

data class SoftTextDtailGoods(
        val `$ref`: String,
        val id: Int,
        val price: Double,
        val proCode: String,
        val proName: String,
        val proUrl: String
)
