/*
 * Immutable friend record; equality, hashing and copy come from all six properties.
 */
package com.cydefen.service.pojo

data class MyFriendsBeanItem(
    val headurl: String,
    val id: Int,
    val levelName: String,
    val nickName: String,
    val onOff: Int,
    val phone: String
)
