/*
 * Pairs a list of Item entries with a single Remark.
 */
package com.cydefen.service.pojo

data class ActivityList(
        val list: List<Item>,
        val remark: Remark
)
