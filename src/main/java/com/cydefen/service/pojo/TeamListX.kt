/*
 * One page of team records plus paging counters, carried as TeamListBean's teamList.
 */
package com.cydefen.service.pojo

data class TeamListX(
        val current: Int,
        val pages: Int,
        val paging: Boolean,
        val records: List<TeamListRecord>,
        val searchCount: Boolean,
        val size: Int,
        val total: Int
)
