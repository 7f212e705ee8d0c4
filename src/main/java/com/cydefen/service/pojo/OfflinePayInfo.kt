/*
 * Immutable data holder pairing two Double amounts with a bid and name.
 */
package com.cydefen.service.pojo

data class OfflinePayInfo(val bNickName: String,
                          val money: Double,
                          val bid: Int,
                          val payMoney: Double)
