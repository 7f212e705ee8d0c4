/*
 * Immutable data class for one rights entry, with the equals, hashCode and copy methods that
 * Kotlin generates.
 */
package com.cydefen.service.pojo

data class UserRights(
        val checkFlag: String,
        val equity: String,
        val id: Int,
        val money: Int,
        val name: String,
        val upgrade: String,
        val url: String
)
