/*
 * Holds one record's Int ids, Double amounts, Long creation time and text fields; targetid and
 * typeId are Any, so callers must check their runtime type.
 */
package com.cydefen.service.pojo

data class UpgradeRecord(
    val cid: Int,
    val cost: Double,
    val createTime: Long,
    val id: Int,
    val isout: Int,
    val last: Double,
    val original: Double,
    val payCode: String,
    val remark: String,
    val targetid: Any,
    val typeId: Any
)
