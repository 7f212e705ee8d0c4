/*
 * Immutable record of one listed post: text, media links, author details, like and share counts
 * and status.
 */
package com.cydefen.service.pojo

/**
 * Images are held twice, as the imgUrls string and as the imgurlList list.
 */
data class PageList(
val cid: Int,
val classifyId: Int,
val classifyName: String,
val content: String,
val coverUrl: String,
val createTime: String,
val hasVideo: Int,
val headurl: String,
val id: Int,
val imgUrls: String,
val isCustomer: Any,
val isLike: Int,
val likeNum: Int,
val nickName: String,
val pcode: String,
val phone: String,
val pname: String,
val purl: String,
val shareNum: Int,
val status: Int,
val statusName: String,
val type: Int,
val videoUrl: String,
val imgurlList: List<String>
)
