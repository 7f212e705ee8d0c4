/*
 * Pairs two integer counts, hasPhoto and total, in one immutable value.
 */
package com.cydefen.service.pojo

data class CommentNum(
    val hasPhoto: Int,
    val total: Int
)
