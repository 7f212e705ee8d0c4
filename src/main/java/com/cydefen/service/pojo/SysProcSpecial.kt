/*
 * Immutable record of a coded, named entry carrying colors and background, a single proCodes
 * string, a range type with its name, sort order, status and creation time.
 */
package com.cydefen.service.pojo

data class SysProcSpecial(
        val backcolor: String,
        val background: String,
        val code: String,
        val createtime: Long,
        val id: Int,
        val name: String,
        val proCodes: String,
        val rangTypeName: String,
        val rangetype: Int,
        val sort: Int,
        val status: Int
)
