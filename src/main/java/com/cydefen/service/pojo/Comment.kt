/*
 * Holds one review record as an immutable data class, with value equality, copy and destructuring
 * over every field.
 */
package com.cydefen.service.pojo

/**
 * Every field is non-null, so each must be given a value when an instance is built.
 */
data class Comment(
        val bid: Int,
        val cHeadUrl: String,
        val cNickName: String,
        val cid: Int,
        val content: String,
        val createTime: Long,
        val averageScore: Int,
        val evaluateUrl: String,
        val evaluateUrlList: List<String>,
        val specName: String,
        val hasPhoto: Int,
        val id: Int,
        val payCode: String,
        val score: Int

)
