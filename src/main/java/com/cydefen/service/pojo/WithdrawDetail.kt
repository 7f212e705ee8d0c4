/*
 * Immutable holder for one withdrawal's details, with data-class equals, hashCode, toString and
 * copy covering all twenty constructor properties.
 */
package com.cydefen.service.pojo

/**
 * bankId is a non-null Any, so readers must cast it. Its equality follows whatever runtime type it
 * holds.
 */
data class WithdrawDetail(
        val bankAddr: String,
        val bankCode: String,
        val bankId: Any,
        val bankName: String,
        val cashMoney: Double,
        val cashTypeName: String,
        val createTime: Long,
        val endTime: Long,
        val id: Int,
        val idCard: String,
        val lastCode: String,
        val payCode: String,
        val phone: String,
        val queryTime: String,
        val realMoney: Double,
        val realName: String,
        val remark: String,
        val status: Int,
        val statusName: String,
        val type: Int
)
