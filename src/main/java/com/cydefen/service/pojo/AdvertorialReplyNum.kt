/*
 * Pairs a message with an integer count as an immutable value.
 */
package com.cydefen.service.pojo

data class AdvertorialReplyNum(
    val message: String,
    val number: Int
)
