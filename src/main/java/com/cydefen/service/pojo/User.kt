/*
 * Holds one user's profile, balances, counters and flags in a single record that can be passed
 * through Java serialization.
 */
package com.cydefen.service.pojo

import java.io.Serializable

/**
 * Being a data class, equals, hashCode and copy cover every constructor property, so changing a
 * var such as myMoney or msgNum changes the hash. The val properties, such as bid, phone and
 * inviteCode, change only through copy().
 */
data class User(
        var agentLevelName: String,
        var authen: Int,
        var authenStatus: Int,
        val bid: Int,
        var collectNum: Int,
        var couponNum: Int,
        var experience: Double,
        val hasBusiness: Int,
        var hasParent: Int,
        var hasPayWord: Int,
        var headurl: String,
        val inviteCode: String,
        var levelid: Int,
        val levelName: String,
        var likeNum: Int,
        var myMoney: Double,
        var myPoint: Double,
        val myUpgradePoint: Double,
        var offlineBill: Double,
        val phone: String,
        val teamNum: Int,
        var myDonate: Double,
        val myShare: Double,
        val myFreezePoint: Double,
        val payFreezeMoney: Double,
        var nickName: String,
        val offBusiness: Int,
        val payMoney: Double,
        val shareTotal: Double,
        val shareUnit: Double,
        val myQrUrl: String,
        var sign: Int,
        val refereeName: String,
        var todayIncome:Double,
        var myFreeMoney:Double,

        var msgNum:Int) : Serializable
