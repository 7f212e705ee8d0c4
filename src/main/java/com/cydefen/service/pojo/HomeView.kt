/*
 * Flat immutable record with id, parentId, areaId, three class levels, image width and height, and
 * icon, url and event strings.
 */
package com.cydefen.service.pojo

data class HomeView(
    val areaId: Int,
    val event: String,
    val firstClass: Int,
    val icon: String,
    val id: Int,
    val imageHeight: Int,
    val imageWidth: Int,
    val name: String,
    val parentId: Int,
    val secondClass: Int,
    val thirdClass: Int,
    val type: Int,
    val url: String
)
