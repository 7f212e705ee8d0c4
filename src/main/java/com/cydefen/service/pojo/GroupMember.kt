package com.cydefen.service.pojo

/** 团信息中的会员信息 */
data class GroupMember(
        val cHeaderUrl: String,//会员头像
        val cNickName: String,//会员昵称
        val cid: Int,//会员ID
        val groupNum: Int,//成团人数
        val leader: Int,//是否是团长  0否 1是
        val overTime: Long,//完成时间(时间戳)
        val groupCode: String,//社团代码
        val sxNum: Int//顺序号
)
