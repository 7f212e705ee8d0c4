/*
 * Immutable record of nine string payment fields, among them return codes, transaction status and
 * a signature.
 */
package com.cydefen.service.pojo

data class PayInfo (

    val appid: String,
    val cusid: String,
    val payinfo: String,
    val randomstr: String,
    val reqsn: String,
    val retcode: String,
    val sign: String,
    val trxid: String,
    val trxstatus: String

)
