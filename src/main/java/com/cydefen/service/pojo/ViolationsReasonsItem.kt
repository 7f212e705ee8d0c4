/*
 * Immutable pair of an integer id and its text content.
 */
package com.cydefen.service.pojo

data class ViolationsReasonsItem(
        val content: String,
        val id: Int
)
