package com.cydefen.service.pojo

/**
 * One article category of the home page (home/queryAdvertorialCategoryList): its id and tab title.
 */
data class CategoryListItem(
        val id: Int,
        val name: String
)
