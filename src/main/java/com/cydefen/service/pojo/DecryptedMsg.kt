/*
 * Pairs a string type with an integer data value as one immutable message.
 */
package com.cydefen.service.pojo

data class DecryptedMsg(
        val type: String,
        val data: Int
)
