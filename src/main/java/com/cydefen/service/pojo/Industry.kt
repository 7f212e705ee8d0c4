/*
 * Immutable value holding an industry's id, name and url string.
 */
package com.cydefen.service.pojo

data class Industry(
    val id: Int,
    val name: String,
    val url: String,
)
