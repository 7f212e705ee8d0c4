/*
 * Card record fields: number, type, remark, cid, id and phone.
 */
package com.cydefen.phoenix.pojo

data class OilCard(
        var cardnum: String,
        var cardtype: Int,
        var remark: String,
        var cid: Int,
        var id: Int,
        var phone: String
)
