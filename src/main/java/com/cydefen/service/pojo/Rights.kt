/*
 * Immutable value of six scalar fields, with equality and copy covering all of them.
 */
package com.cydefen.service.pojo

data class Rights(
        val content: String,
        val id: Int,
        val name: String,
        val status: Int,
        val targetid: Int,
        val type: Int
)
