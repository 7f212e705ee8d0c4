/*
 * Holds one advertorial record's audit, content, engagement and order values as plain data, with
 * no behaviour of its own.
 */
package com.cydefen.service.pojo

/**
 * All 25 properties are non-null, even the four typed Any, and the generated equals, hashCode,
 * toString and copy cover every one of them.
 */
data class AdvertorialInfo(
        val auditContent: String,
        val auditStatus: Int,
        val auditTime: Any,
        val businessId: Int,
        val categoryId: Int,
        val collect: Int,
        val collectId: Any,
        val commentCount: Any,
        val content: String,
        val ctime: Long,
        val give: Int,
        val giveCount: Int,
        val goodsId: String,
        val id: Int,
        val img: String,
        val isDel: Int,
        val issueTime: String,
        val logo: String,
        val name: String,
        val nickNameOn: String,
        val orderNo: String,
        val payType: Any,
        val title: String,
        val type: Int,
        val video: String
)
