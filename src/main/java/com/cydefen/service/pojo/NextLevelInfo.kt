/*
 * Holds nine read-only values as a data class, with generated equality, copy and toString and no
 * validation.
 */
package com.cydefen.service.pojo

data class NextLevelInfo(
        val agentDiscount: Double,
        val checkFlag: String,
        val id: Int,
        val money: Double,
        val name: String,
        val retailScale: Double,
        val scale: Double,
        val underNum: Int,
        val url: String
)
