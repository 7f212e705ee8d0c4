/*
 * Pairs an activitySign string with a name in an immutable value with data-class equality.
 */
package com.cydefen.service.pojo

data class Item(
        val activitySign: String,
        val name: String
)
