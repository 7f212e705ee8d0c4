/*
 * Carries one immutable product entry with two class numbers, a list of ClasThird items, and
 * event, icon and url strings.
 */
package com.cydefen.service.pojo

data class DailyProduct (
        val firstClass: Int,
        val secondClass: Int,
        val thirdList: List<ClasThird>,
        val event: String,
        val eventName: String,
        val icon: String,
        val id: Int,
        val name: String,
        val position: Int,
        val url: String
)
