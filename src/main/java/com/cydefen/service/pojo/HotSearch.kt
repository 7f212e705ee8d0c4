/*
 * Pairs an integer id with a keyVal string; equality compares both fields.
 */
package com.cydefen.service.pojo

data class HotSearch(
    val id: Int,
    val keyVal: String
)
