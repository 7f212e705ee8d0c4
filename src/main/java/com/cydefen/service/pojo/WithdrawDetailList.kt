/*
 * Holds one withdrawal record: bank details, holder identity, requested and received amounts, and
 * a status code with its display name.
 */
package com.cydefen.service.pojo

/**
 * bankId and type are typed Any, so they accept any value type.
 */
data class WithdrawDetailList(
		val bankAddr: String,
		val bankCode: String,
		val bankId: Any,
		val bankName: String,
		val cashMoney: Double,
		val cashTypeName: String,
		val createTime: Long,
		val id: Int,
		val idCard: String,
		val lastCode: String,
		val payCode: String,
		val phone: String,
		val realMoney: Double,
		val realName: String,
		val remark: String,
		val status: Int,
		val statusName: String,
		val targetId: Int,
		val type: Any
)
