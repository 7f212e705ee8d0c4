package com.cydefen.service.pojo

/** 拼团或社团中的商品信息 */
data class GroupProduct(
        val groupCode: String,//社团代码
        val groupNum: Int,//成团人数
        val groupPrice: Double,//拼团价格
        val proCode: String,//商品代码
        val proId: Int,//商品id
        val proName: String,//商品名称
        val proUrl: String,//商品图片url
        val coverUrl: String//封面
)
