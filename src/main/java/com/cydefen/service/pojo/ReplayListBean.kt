/*
 * Immutable value holder for one reply-list entry, carrying comment-side and reply-side user
 * fields, ids and a ctime value.
 */
package com.cydefen.service.pojo

/**
 * Every property is non-null, and the data-class equality compares all thirteen fields.
 */
data class ReplayListBean(
    val commentId: Int,
    val commentUserId: Int,
    val commetnUserHead: String,
    val commetnUserName: String,
    val commentContent: String,
    val content: String,
    val ctime: Long,
    val id: Int,
    val isPosts: String,
    val replyId: Int,
    val replyUserHead: String,
    val replyContent: String,
    val replyUserName: String
)
