/*
 * Immutable value holder for one report reason: id, name, sort and ctime.
 */
package com.cydefen.service.pojo

data class ReportReasonBean(
    val ctime: Long,
    val id: Int,
    val name: String,
    val sort: Int
)
