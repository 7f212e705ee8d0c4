/*
 * Holds one message: text, title, description, link, type, creation time and an Int read flag.
 */
package com.cydefen.service.pojo

data class Message(
        val id: Int,
        val content: String,
        val createtime: Long,
        val descVal: String,
        val title: String,
        val type: Int,
        val url: String,
        val isRead: Int // 是否已读
)
