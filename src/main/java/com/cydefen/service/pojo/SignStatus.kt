/*
 * Groups two integer fields, donate and status, with a msg string.
 */
package com.cydefen.service.pojo

data class SignStatus(
    val donate: Int,
    val msg: String,
    val status: Int
)
