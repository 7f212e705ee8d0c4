/*
 * Immutable merchant record; collectNum and proNum are typed Any, so readers must check their
 * runtime type before use.
 */
package com.cydefen.service.pojo

data class BusinessMsg(
    val bType: Int,//商户行业id
    val bTypeName: String,//商户行业名
    val bid: Int,
    val collectNum: Any,
    val guarantee: Int,
    val linkQq: String,
    val linkWx: String,
    val logo: String,
    val nickNameOn: String,
    val phone: String,
    val address: String,
    val proNum: Any,
    val ryToken: String
)
