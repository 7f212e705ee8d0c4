/*
 * Immutable holder of one item's title, content and creation time.
 */
package com.cydefen.service.pojo

data class NewsDetailBean(
    val content: String,
    val createTime: Long,
    val title: String
)
