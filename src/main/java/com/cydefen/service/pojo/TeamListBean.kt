package com.cydefen.service.pojo

/**
 * Team summary with counts and income, plus one page of members in teamList.
 */
data class TeamListBean(
        val directCount: Int,//直接团队成员 人数
        val numberPeople: Int,//你的团队总人数
        val teamList: TeamListX,
        val teamSumIncome: Double//团队总收益
)
