/*
 * Holds a name and value string alongside a list of detail strings.
 */
package com.cydefen.service.pojo

data class Sku(
    val detailList: List<String>,
    val name: String,
    val value: String
)
