package com.cydefen.service.pojo

/**
 * 我的团队，统计团队人数,包含了土豪团队人数
 */

data class TeammateNum(
    val directNum: Int,//一级人数
    val indirectNum: Int,//间接人数
    val normalNum: Int,//二级人数
    val pioneerNum: Int,//土豪人数
    val totalNum: Int//总人数
)
