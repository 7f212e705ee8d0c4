/*
 * Describes one reply under a comment, with ids, texts, time, title, and names and avatars of both
 * commenter and replier.
 */
package com.cydefen.service.pojo

/**
 * isPosts is kept as a String, and ctime as a Long.
 */
data class MessageReplyItem(
    val advertorialId: Int,
    val commentContent: String,
    val commentId: Int,
    val commentUserId: Int,
    val commetnUserHead: String, //被回复的评论用户头像
    val commetnUserName: String,
    val content: String,
    val ctime: Long,
    val id: Int,
    val isPosts: String,
    val replyContent: String,
    val replyId: Int,
    val replyUserHead: String, //回复他昵称的用户头像
    val replyUserName: String,
    val title: String
)
