/*
 * Immutable value for one entry's ids, text, media links, counts and profile fields, with equality
 * and copy generated from all of them.
 */
package com.cydefen.service.pojo

/**
 * isCustomer and status are typed Any, so they accept any non-null value.
 */
data class LikeList(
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
    val status: Any,
    val statusName: String,
    val type: Int,
    val videoUrl: String,
    val imgurlList: List<String>
)
