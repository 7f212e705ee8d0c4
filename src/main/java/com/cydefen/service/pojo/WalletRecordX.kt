/*
 * Immutable holder for one wallet record. Because it is a data class, equals, hashCode, toString
 * and copy cover all seventeen constructor properties.
 */
package com.cydefen.service.pojo

data class WalletRecordX(
    val cash: Int,
    val cid: Int,
    val cost: Double,
    val createTime: Long,
    val end: String,
    val id: Int,
    val isout: Int,
    val last: Double,
    val original: Double,
    val payCode: String,
    val phone: String,
    val queryTime: String,
    val remark: String,
    val start: String,
    val targetid: Int,
    val typeId: Int,
    val typeName: String
)
