package com.cydefen.service.pojo

/**
 * 订单详情
 */

data class OrderDetail(
        val payCode : String,// 支付码
        val orderStatus : Int,//订单状态 10已取消 20待付款 30待发货 40待收货 >50已付款
        val orderStatusName : String,//订单状态名称

        val  receivedList :List<LogisticsDetail>,                      //物流信息
        val receiver : String,//收货人
        val receiverAddr : String,//收货地址
        val receiverPhone : String,//收货人电话
        val realMoney : Double,//优惠后金额
        val expMoney : Double,//运费

        val payMoney : Double,//实付
        val point : Double,//赠送积分
        val remark : String,//备注
        val orderCode : String,//订单code
        val cancelTime : Long,//取消时间
        val createTime : Long,//下单时间

        val payTime : Long,//支付时间
        val sendTime : Long,//发货时间
        val receivedTime : Long,//确认收货时间
        val overTime : Long,//完成时间
        val payendTime : Long,//支付结束时间
        val cancelStatus : Int,//0待处理 1取消失败 2取消成功 3自动取消
        val groupNum : Int,//需要多少人参团
        val groupCode : String,//拼团性质必填
        val groupOverTime : Long,//拼团成功时间
        val groupStatus : Int,//拼团性质状态 0拼团中 1拼团完成 2拼团失败 3未拼团 4拼团退款
        val groupSxNum : Int,//拼团性质已参团数量
        val orderType : Int,//0-普通订单 1-拼团订单
        val details: List<OrderProduct>,
        val groups: ArrayList<GroupMember>,
        val autoReceiveTime: Long,//自动收货时间

        val bNickName : String,//商家名称
        val  bType:Int,
        val bid: Int,//商户id

        val id: Int,
        val linkQq: String,//联系QQ
        val linkWx: String,//联系微信
        val remindSend: Int,//提醒发货

        val ryToken: String,//融云token
        val totalNum: Int,
        val payType: Int
)
