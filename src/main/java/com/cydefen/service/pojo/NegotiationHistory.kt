/*
 * Holds one negotiation-history entry as an immutable Kotlin data class with no behaviour of its
 * own, so equality, hashing, copy and toString are generated from all of its constructor
 * properties.
 */
package com.cydefen.service.pojo

/**
 * Every property is non-nullable and has no default, so callers must supply all values non-null;
 * handleTime is a String while cancelTime, checkTime and createTime are Long.
 */
data class NegotiationHistory(
    val applyTypeName: String,
    val cancelReason: String,
    val handleTime: String,
    val refundImgList: List<String>,
    val refundMoney: Double,
    val refundReason: String,
    val refundRemark: String,
    val rejectReason: String,
    val rejectRemark: String,
    val status: Int,
    val cHeadurl: String,
    val cNickName: String,
    val cancelTime: Long,
    val checkId: Int,
    val checkTime: Long,
    val cid: Int,
    val createTime: Long,
    val expCode: String,
    val expName: String,
    val expNo: String,
    val id: Int,
    val orderCode: String,
    val orderDetailId: Int,
    val payType: Int,
    val payTypeName: String,
    val refundCode: String,
    val refundImgs: String,
    val refundPoint: Double,
    val refundType: Int
)
