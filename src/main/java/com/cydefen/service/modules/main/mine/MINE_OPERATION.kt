/*
 * Holds the Chinese display labels of the mine page's operation grid. MineOperationAdapter shows
 * these labels and compares a tapped label against them to choose its action.
 */
package com.cydefen.service.modules.main.mine

object MINE_OPERATION {

    const val TEAM = "我的好友"

    const val COLLECTION = "我的收藏"

    const val FOOT_PRINT = "我的足迹"

    const val ADDRESS_MANAGE = "地址管理"

    const val WALLET = "我的钱包"

    const val COLLEGE = "商学院"

    const val UPGRADE = "我要升级"

    const val SHARE_CODE = "分享码"

    const val MESSAGE = "我的消息"

    const val TRADE_WALLET = "交易钱包"

    const val SET_UP_SHOP = "我要创业"

    const val USER_RIGHTS = "用户权益"

    const val CUSTOM_SERVICE = "联系客服"

    const val AUTH = "认证中心"
}
