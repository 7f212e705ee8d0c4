/*
 * Same paged shape as ProRecommond, except its records list holds AgentRecord items.
 */
package com.cydefen.service.pojo

data class ProcMainList(
    val current: Int,
    val pages: Int,
    val paging: Boolean,
    val records: List<AgentRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
