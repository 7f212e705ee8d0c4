/*
 * Turns one RefundMsg into the text, icons and visibility flags that the refund detail screen
 * binds to. Each getter computes its value again on every read from the current refundMsg, so
 * nothing derived is cached. The setter calls notifyChange so the binding reads all of them again.
 * The status codes 1 to 4 choose among the cases. A null message always falls into the else
 * branches.
 */
package com.cydefen.service.modules.refund.detail

import android.databinding.BaseObservable
import android.view.View
import com.cydefen.service.R
import com.cydefen.service.pojo.RefundMsg
import com.cydefen.service.utils.millisecond2String
import javax.inject.Inject

class RefundDetailViewModel @Inject constructor() : BaseObservable() {

    var refundMsg: RefundMsg? = null
        set(value) {
            field = value
            // notifyChange is needed because none of the derived properties is notified on its
            // own, so all bindings must be refreshed when the message changes.
            notifyChange()
        }


    val refundDrawable: Int
        get() {
            // A null message or any status other than 1 or 2 shows the failed icon. For example,
            // status 3 and status 4 both map to ic_trade_failed.
            when (refundMsg?.status) {
                2 -> return R.drawable.ic_trade_success
                1 -> return R.drawable.ic_refunding
                else -> return R.drawable.ic_trade_failed
            }
        }

    val refundMessage: String
        get() {
            when (refundMsg?.status) {
                2 -> return "商家同意退款，退款成功"
                3 -> return "商家已拒绝，若未解决，可重新发起退款申请"
                4 -> return "您已撤销本次申请，若未解决，可重新发起退款申请"
                1 -> return "您已成功发起退款申请，请耐心等待商家处理"
                else -> return ""
            }
        }

    /**
     * With a null refundMsg the comparison `null != 1` is true, so a missing message shows the
     * first set of tips.
     */
    val refundTips: String
        get() {
            // apply type 1 gets the refund-only tips
            return if (refundMsg?.applyType != 1)
                "· 未与商家协商一致，请勿使用到付或平邮，以免商家拒签货物\n · 交易的钱款还在平台中间账户，确保您资金安全"
            else
                "· 如商家同意，退款金额将原路退回你的支付账户\n· 如商家拒绝，您可以重新发起申请退款，商家会重新处理\n· 如商家不作为，您可以联系客服进行协商处理"
        }

    val refundTipsVisible: Int
        get() {
            // The tips show only for statuses 1 and 3. They stay hidden for a null message.
            return when (refundMsg?.status) {
                1, 3 -> View.VISIBLE
                else -> View.GONE
            }
        }

    val refundMoneyVisible: Int
        get() {
            return when (refundMsg?.status) {
                2 -> View.VISIBLE
                else -> View.GONE
            }
        }

    val createTime: String?
        get() {
            // This returns null rather than an empty string when there is no message yet, and the
            // binding receives that null.
            return refundMsg?.let {
                String.format("申请时间：%s", it.createTime.millisecond2String("yyyy-MM-dd HH:mm"))
            }
        }

    val otherTime: String
        get() {
            return when (refundMsg?.status) {
                // The `!!` here cannot throw. A null refundMsg gives a null status, which goes to
                // the else branch. Statuses 2 and 3 format checkTime and status 4 formats
                // cancelTime.
                2 -> String.format("退款时间：%s", refundMsg!!.checkTime.millisecond2String("yyyy-MM-dd HH:mm"))
                3 -> String.format("拒绝时间：%s", refundMsg!!.checkTime.millisecond2String("yyyy-MM-dd HH:mm"))
                4 -> String.format("关闭时间：%s", refundMsg!!.cancelTime.millisecond2String("yyyy-MM-dd HH:mm"))
                else -> ""
            }
        }

    val otherTimeVisible: Int
        get() {
            return when (refundMsg?.status) {
                // This is visible for exactly the statuses that otherTime fills, so the empty
                // string from the else branch is never shown.
                2, 4, 3 -> View.VISIBLE
                else -> View.GONE
            }
        }

    val refundBtnVisible: Int
        get() {
            return when (refundMsg?.status) {
                1 -> View.VISIBLE
                else -> View.GONE
            }
        }
}
