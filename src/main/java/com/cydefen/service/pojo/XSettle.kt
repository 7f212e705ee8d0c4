/*
 * Holds one settlement record, with its money amounts, codes and list of detail entries, as an
 * immutable value object.
 */
package com.cydefen.service.pojo

/**
 * Every property is non-nullable and has no default, so all must be supplied; the Any-typed ones
 * accept values of any type.
 */
data class XSettle(
    val addr: Any,
    val bType: Int,
    val bTypeName: String,
    val bid: Int,
    val bname: String,
    val cid: Any,
    val couponId: Any,
    val couponMoney: Double,
    val couponName: String,
    val detailDtos: List<DetailDto>,
    val discountMoney: Double,
    val expMoney: Double,
    val goodsMoney: Double,
    val groupcode: String,
    val isWriteIdcard: Any,
    val label: String,
    val orderType: Int,
    val ordercode: String,
    val otherMoney: Int,
    val payMoney: Double,
    val paycode: String,
    val point: Int,
    val realMoney: Double,
    val receivedAddr: Any,
    val totalNum: Int,
    val warehouseId: Any
)
