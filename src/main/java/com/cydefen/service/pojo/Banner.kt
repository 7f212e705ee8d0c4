/*
 * Immutable banner record holding its placement, event, icon, link, ordering numbers and three
 * menu-level ids.
 */
package com.cydefen.service.pojo

data class Banner(
        val bannerPosition: String,
        val event: String,
        val eventName: String,
        val icon: String,
        val id: Int,
        val orderFlag: Boolean,
        val position: Int,
        val sort: Int,
        val type: Int,
        val url: String,
        val firstClass: Int,//一级菜单的id
        val secondClass: Int,
        val thirdClass: Int
)
