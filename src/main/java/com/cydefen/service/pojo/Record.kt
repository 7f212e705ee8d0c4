/*
 * Holds one entry's id, title, introduction, imgurl, num, type and createtime text.
 */
package com.cydefen.service.pojo

data class Record(
        val createtime: String,
        val id: Int,
        val imgurl: String,
        val introduction: String,
        val num: Int,
        val title: String,
        val type: Int
)
