/*
 * Immutable holder for a group's identifiers, its GroupMember entries and leader, and two numeric
 * fields.
 */
package com.cydefen.service.pojo

data class GroupResult(val groupCode: String,
                       val groupCus: ArrayList<GroupMember>,
                       val orderCode: String,
                       val overTime: Long,
                       val groupLeaderMsg: GroupMember,
                       val sxNum: Int)
