/*
 * Immutable specification entry that pairs a name and a value with a list of detail strings.
 */
package com.cydefen.service.pojo

data class Spec(
        val detailList: List<String>,
        val name: String,
        val value: String
)
