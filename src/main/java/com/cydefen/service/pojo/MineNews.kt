/*
 * Holds one message record as plain data; only content can be reassigned, and every other property
 * is fixed at construction.
 */
package com.cydefen.service.pojo

data class MineNews(
        val cid: Int,
        var content: String,
        val createTime: Long,
        val id: Int,
        val params: String,
        val payCode: String,
        val isRead: Int,
        val remark: String,
        val targetCode: String,
        val title: String,
        val messageType: Int,
        val type: String
)
