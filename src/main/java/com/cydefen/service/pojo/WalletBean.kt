/*
 * Groups three Double amounts with one nested WalletRecord of listed entries.
 */
package com.cydefen.service.pojo

data class WalletBean(
        val freezeMoney: Double,
        val money: Double,
        val redPacket: Double,
        val record: WalletRecord
)
