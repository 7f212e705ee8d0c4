/*
 * Shared compile-time constants: numeric codes for payment, sharing, refund, team, order, product
 * and settlement states, and string path fragments, keys and template names. Each group is its own
 * set of values, and numbers repeat across groups (PAY_ALIPAY, PAY_WORD_SET and PAY_COUPON are all
 * 1), so a code means something only in the context of its own group.
 */
package com.cydefen.service.data

//智能合约首款
 const val PAY_HX = 6

  //支付宝
 const val PAY_ALIPAY = 1
  //微信
 const val PAY_WX = 2

//开通商家
 const val BUSINESS_SETUP = "customer/openBusiness"
  //继续开通商家
 const val BUSINESS_SETUP_AGAIN = "customer/applyBusiness"
//我的-钱包
 const val WITHDRAW_MINE_WALLET = "account/handleCustomerCash"
  //我的-钱包规则
 const val WITHDRAW_MINE_WALLET_RULE = "account/getCusCashRule"
  //商家-钱包
 const val WITHDRAW_TRADE_WALLET = "business/handleBusinessCash"
  //商家-钱包规则
 const val WITHDRAW_TRADE_WALLET_RULE = "business/getBusCashRule"

//点击分享时的状态
 const val SHARE_PRODUCT = 1  //产品分享
 /**
  * The sharing codes use the odd values 1, 3 and 5.
  */
 const val SHARE_QRCODE = 3 //二维码分享
 const val SHARE_PRODUCT_INVITE = 5 //分享邀请 -链接直接注册成功

//代理订单退款
 const val REFUNDING = 1  //申请退款
 /**
  * The refund states run from 1 to 4 in the order they are listed.
  */
 const val REFUND_SUCCESS = 2 //退款成功
 const val REFUND_REJECT = 3 //退款驳回
 const val REFUND_CANCEL = 4 //退款取消

//内容模板
const val AGREEMENT_CUSTOMER_SERVICE = "platService" //平台服务协议
/**
 * Each template name is a string passed as a value; the comment beside it describes the content it
 * selects.
 */
const val AGREEMENT_BUSINESS_APPLY = "settled" //商家协议
const val AGREEMENT_REGISTER = "customer" //用户注册协议
const val AGREEMENT_USER_RIGHTS = "customerRights" //客户权益
const val AGREEMENT_AGENT = "showAgentAgree" //代理协议
const val AGREEMENT_PERSON_AGREE = "privacyPolicy" //个人信息协议
const val AGREEMENT_CERTIFICATE = "certificate" //公证处
const val AGREEMENT_ABOUT_US = "aboutUs" //关于我们
const val AGREEMENT_GLOBOL  = "globalAgree" //共享激励

//支付
 const val  PAY_WORD_SET = 1
 const val PAY_WORD_EDIT = 2
 const val  PAY_MONEY  = 3
 /**
  * This equals PAY_WORD_SET and PAY_ALIPAY, so it has to be checked separately from those groups.
  */
 const val PAY_COUPON = 1


//分包权限申请
 const val REQUEST_FOR_INSTALL_PERMISSION = 10086
 /**
  * These two request codes differ by one, which lets result callbacks tell them apart.
  */
 const val REQUEST_FOR_WRITE_SD= 10087

  /**
   * These string keys are separate from the path constants below, and each is unique within this
   * file.
   */
  const val USER = "USER"
  const val USER_ID = "USER_ID"
  const val USER_PHONE = "USER_PHONE"
  const val DEVICE = "DEVICE"
  const val WEB_URL = "webUrl"
  const val IS_FIRST_IN = "IS_FIRST_IN"

  /**
   * Path fragments in the same "customer/..." form as the business-setup paths above.
   */
  const val EDIT_LOGIN_PASSWORD = "customer/editCustomerPassword"
  const val EDIT_PAY_PASSWORD = "customer/editCustomerPayword"
//消息中心
 const val MESSAGE_CENTER = "message"
//充值
 const val RECHARGE = "recharge"
//油卡充值
 const val OIL_RECHANGE = "oliCardRecharge"
//首页-特卖-普通
 const val MALL_CLASSIFY = "classification"
  //首页-特卖-全部
 const val MALL_ALL_CLASSIFY = "classificationAll"
  //首页-特卖-今日直播
 const val MALL_LIVE = "todayLive"
  //首页-特卖-想要优惠劵
 const val MALL_COUPON = "coupon"
  //首页-特卖-秒抢
 const val MALL_SECKILL = "seckill"
  //首页-跑腿代购
 const val MALL_ERRAND = "errand"
 //首页-钻石代理VIP
 const val MALL_AGENT = "agent"
  //首页-拼购
 const val MALL_GROUP = "group"
  //首页-自营
 const val MALL_SELF_SUPPORT = "ownBusiness"
  //首页-自营-积分专区
 const val MALL_POINT = "point"
  //首页-我是商家
 const val MALL_BUSSINESS = "addBusiness"
//淘宝客
 const val MALL_TAOBAOKE = "taobaokeActivityUrl"
 /**
  * Used as plain string identifiers alongside MALL_TAOBAOKE.
  */
 const val TAOBAOKE_SELECT = "taobaokeSelect"
 const val TAOBAOKE_SELF = "procSpecial"

 //搜索
 const val NORMAL_SEARCH = "base/search"
 /**
  * Search paths, in the same segment form as the other request paths here.
  */
 const val CLASSIFY_SEARCH = "product/queryProductList"

  /**
   * String keys for passing the search product and keyword.
   */
  const val SEARCH_PRODUCT = "searchPro"
  const val SEARCH_KEYWORD = "searchKeyword"

  //第三方地图
  const val BAIDU_MAP_PKG = "com.baidu.BaiduMap"
  /**
   * Android application package names of the two map apps.
   */
  const val GAODE_MAP_PKG = "com.autonavi.minimap"

//我的团队
 const val TEAM_NORMAL = 1
  /**
   * Team codes run consecutively from 1 to 4.
   */
  const val TEAM_BUSINESS = 2
  const val TEAM_DIRECT = 3
  const val TEAM_INDIRECT = 4

 //订单所有、已取消、待付款、待发货、待收货、待评价、已完成

 const val ORDER_ALL = 0
  /**
   * Order states go up in steps of 5, from 0 for all orders to 25 for finished ones.
   */
  const val ORDER_CANCELED = 1
  const val ORDER_UNPAY = 5
  const val ORDER_UNSEND = 10
  const val ORDER_UNRECV = 15
  const val ORDER_UNEVALUATE = 20
  const val ORDER_FINISHED = 25
  //商品类型
 const  val PRODUCT_NORMAL = 1
  /**
   * Product types run consecutively from 1 to 4.
   */
  const  val PRODUCT_GROUP = 2
  const  val PRODUCT_AGENT = 3
  const  val PRODUCT_INTEGRAL = 4

//结算方式
 const val MALL_SETTLEMENT_NORMAL = 1
  /**
   * The settlement codes skip from 2 to 5.
   */
  const val MALL_SETTLEMENT_GROUP = 2
  const val MALL_SETTLEMENT_GIFT = 5
