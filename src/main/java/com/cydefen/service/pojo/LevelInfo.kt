/*
 * Carries one level's fields as a flat immutable record with data-class equality.
 */
package com.cydefen.service.pojo

data class LevelInfo(
        val checkFlag: String,
        val equity: String,
        val goodsId: Any,
        val id: Int,
        val money: Double,
        val name: String,
        val price: Any,
        val proCode: String,
        val upgrade: String,
        val url: String
)
