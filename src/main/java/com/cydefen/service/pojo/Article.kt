/*
 * Immutable article record; videoUrl is its only nullable field.
 */
package com.cydefen.service.pojo

data class Article(val content: String, val coverUrl: String, val createtime: String, val hasVideo: Int, val id: Int, val title: String, val videoUrl: String?)
