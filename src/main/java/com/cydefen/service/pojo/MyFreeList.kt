/*
 * Plain record of one entry in which every property is read-only.
 */
package com.cydefen.service.pojo

/**
 * targetid is typed Any, so callers must check its runtime type before using it.
 */
data class MyFreeList(
        val cid: Int,
        val cost: Double,
        val money: Double,
        val createTime: Long,
        val id: Int,
        val isout: Int,
        val last: Double,
        val original: Double,
        val payCode: String,
        val remark: String,
        val statusName: String,
        val targetid: Any,
        val typeId: Int,
        val typeName: String
)
