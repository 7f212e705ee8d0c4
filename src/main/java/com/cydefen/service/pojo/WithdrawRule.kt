package com.cydefen.service.pojo

/**
 * 提现规则
 */
data class WithdrawRule(
        val maxVal: Double,
        val minVal: Double,
        val multiple: Int,
        val scale: Double
)
