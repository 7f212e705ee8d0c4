package com.cydefen.service.pojo

/** 拼团主页的数据 */
data class GroupHome(
        val today: List<GroupProduct>,
        val banner: List<Banner>
)
