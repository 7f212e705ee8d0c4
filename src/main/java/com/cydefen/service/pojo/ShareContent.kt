/*
 * Groups five read-only text values for sharing; equality compares all five.
 */
package com.cydefen.service.pojo

data class ShareContent (
        val desc: String,
        val imgUrl: String,
        val inviteCode: String,
        val linkUrl: String,
        val title: String
)
