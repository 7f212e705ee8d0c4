/*
 * Pairs a message string with an integer number in one value.
 */
package com.cydefen.service.pojo

data class ServiceNum(
        val message: String,
        val number: Int
)
