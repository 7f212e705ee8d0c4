/*
 * Builds the display strings for one negotiation record held in history. Every getter reads
 * history when it is called, so history must be set before a binding reads the texts. With history
 * null, the run-based getters return null while refundResult returns an empty string. Status
 * chooses the result texts: 2 shows the amount and account, 3 shows the rejection remark, and any
 * other value yields empty text.
 */
package com.cydefen.service.modules.refund.negotiation

import com.cydefen.service.pojo.NegotiationHistory
import com.cydefen.service.utils.millisecond2String
import javax.inject.Inject

class NegotiationViewModel @Inject constructor(){

    var history: NegotiationHistory? = null

    val createTime get() = history?.run {
        // handleTime is converted to Long before it is formatted.
        String.format("买家(%s)于%s创建了退款申请", cNickName, millisecond2String(handleTime.toLong(),"yyyy-MM-dd HH:mm:ss"))
    }

    val cancelTime get() =  history?.run {
        String.format("买家(%s)于%s取消了退款申请",cNickName, millisecond2String(handleTime.toLong(),"yyyy-MM-dd HH:mm:ss"))
    }

    val cancelReason get() = history?.run {
        String.format("取消原因：%s",cancelReason)
    }

    /**
     * 协商结果
     */
    val refundResult get() = when(history?.status){
        2 -> "商家同意退款，退款成功"
        3 -> "商家已拒绝"
        else -> ""
    }

    val refundResultText1 get() = history?.run {
        when(status){
            // %.2f always prints two decimals, so a refundMoney of 12.5 shows as 12.50.
            2 -> String.format("退款金额：¥%.2f",refundMoney)
            3 -> ""
            else -> ""
        }
    }

    val refundResultText2 get() = history?.run {
        when(status){
            2 -> String.format("退款账户：%s",payTypeName)
            3 -> String.format("拒绝说明：%s",rejectRemark)
            else -> ""
        }
    }


    val refundCreateMsg get() = history?.run {
        String.format(
                "退款类型：%s\n退款金额：￥%.2f\n退款原因：%s\n退款说明：%s",
                applyTypeName,
                refundMoney,
                refundReason,
                refundRemark
        )
    }
}
