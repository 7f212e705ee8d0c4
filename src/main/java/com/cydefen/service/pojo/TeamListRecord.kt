package com.cydefen.service.pojo

/**
 * One row of TeamListX.records, with the onOff flag added to the member fields.
 */
data class TeamListRecord(
        val headurl: String, //列表中的 用户头像
        val id: Int,
        val lowerCount: Int,//团队成员人数
        val name: String,//用戶名
        val nickName: String,//微信昵称
        val onOff: Int,//是否是土豪 0 否
        val phone: String,
        val sumMoney: Double//团队总收益
)
