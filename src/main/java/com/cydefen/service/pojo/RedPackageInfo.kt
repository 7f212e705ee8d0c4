/*
 * Pairs a BRedPacket with an integer getStatus, compared by value.
 */
package com.cydefen.service.pojo

data class RedPackageInfo(
    val bRedPacket: BRedPacket,
    val getStatus: Int
)
