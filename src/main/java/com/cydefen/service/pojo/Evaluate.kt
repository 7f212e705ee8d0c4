/*
 * Holds one evaluation record (score, text content, URL fields and reviewer details) as an
 * immutable data class.
 */
package com.cydefen.service.pojo

/**
 * evaluateUrlList is a non-null list kept beside the single evaluateUrl string.
 */
data class Evaluate(
        val bid: Int,
        val cHeadUrl: String,
        val cNickName: String,
        val cid: Int,
        val content: String,
        val createTime: Long,
        val evaluateUrl: String,
        val evaluateUrlList: List<String>,
        val id: Int,
        val payCode: String,
        val score: Double
)
