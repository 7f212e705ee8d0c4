/*
 * Immutable record of plain fields; the data class gives value-based equality, hashing and copy().
 */
package com.cydefen.service.pojo

data class TaobaokeSpecial(
        val background: String,
        val backcolor: String,
        val rangetype: Int,
        val code: String,
        val createtime: Long,
        val id: Int,
        val name: String,
        val sort: Int,
        val status: Int
)
