/*
 * Pairs a name and string value with an untyped detailList.
 */
package com.cydefen.service.pojo

data class PropertiesList(
        val detailList: Any,
        val name: String,
        val value: String
)
