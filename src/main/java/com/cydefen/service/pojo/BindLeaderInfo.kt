/*
 * Leader nickname and qrUrl; headurl is declared Any, so its type is unfixed.
 */
package com.cydefen.service.pojo

data class BindLeaderInfo(
        val headurl: Any,
        val nickName: String,
        val qrUrl: String
)
