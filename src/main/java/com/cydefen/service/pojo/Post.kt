package com.cydefen.service.pojo

/**
 * One post of the nine-grid photo list: its text and its image URLs.
 */
data class Post(val content: String, val imgUrlList: List<String?>)
