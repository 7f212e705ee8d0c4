/*
 * Immutable pairing of a message string with an integer count.
 */
package com.cydefen.service.pojo

data class SysMessageNum(
        val message: String,
        val number: Int
)
