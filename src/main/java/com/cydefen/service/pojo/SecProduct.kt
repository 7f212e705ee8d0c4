package com.cydefen.service.pojo

/**
 * 秒杀活动
 */
data class SecProduct(
        val beginTime:Long,
        val bid:Int,
        var buyNum:Int,//购买数量
        val createTime:Long,
        val id:Int,
        val limitNum:Int,//限购数量
        val overTime:Long,//结束时间
        val price:Double,//原价
        val proCode:String,
        val proName:String,
        val proUnit:String,
        val proUrl:String,
        val coverUrl:String,
        var remind:Int,
        val seckillId:Int,
        val seckillPrice:Double,//秒杀价
        val skuId:Int,
        val sort:Int,
        val specName: String,
        val status:Int,
        val stockReturn:Int,
        val totalNum:Int,
        val version:Int
)
/**
totalNum 秒杀数量
stockReturn 剩余数量
 */
