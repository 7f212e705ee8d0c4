package com.cydefen.service.pojo

/**
 * One member's details, with the same fields as TeamListRecord minus onOff.
 */
data class TeamListDetailItem(
    val headurl: String,//用户头像
    val id: Int,//用户id
    val lowerCount: Int,//此人名下直接 团队成员人数
    val name: String,//名称
    val nickName: String,//微信名称
    val phone: String,//手机号码
    val sumMoney: Double//团队总收益
)
