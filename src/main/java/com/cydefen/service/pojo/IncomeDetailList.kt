/*
 * Holds one income record as an immutable value; as a data class, its equals, hashCode, toString
 * and copy all cover every constructor property.
 */
package com.cydefen.service.pojo

/**
 * cid and targetid are typed Any, so each accepts a non-null value of any type.
 */
data class IncomeDetailList(
    val cash: Int,
    val cid: Any,                 //流水号
    val cost: Double,            //支付金额
    val createTime: Long,           //创建时间
    val end: String,
    val id: Int,                    //收入ID
    val isout: Int,
    val last: Double,               //支付后金额
    val original: Double,            //支付前金额
    val payCode: String,            //支付渠道
    val phone: String,              //用户手机号
    val queryTime: String,
    val remark: String,             //备注
    val start: String,
    val targetid: Any,              //交易ID
    val typeId: Int,                //收入类型
    val typeName: String            //收入类型名称
)
