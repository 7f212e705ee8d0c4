/*
 * Same fields as CommentNum, yet a distinct type, so their instances never compare equal.
 */
package com.cydefen.service.pojo

data class CommonNumBean(
        val hasPhoto: Int,
        val total: Int
)
