/*
 * Turns the authentication record into display values for data binding.
 */
package com.cydefen.service.modules.identification.state

import android.databinding.BaseObservable
import android.view.View
import com.cydefen.service.pojo.AuthenData

class IdentificationStateViewModel : BaseObservable() {
    var authenData: AuthenData? = null
        set(value) {
            field = value
            notifyChange()
        }

    val sex: String
        get() = when (authenData?.sex) {
            1 -> "男"
            2 -> "女"
            else -> "请选择"
        }
    val tips: String
        get() = when (authenData?.status) {
            2 -> "您已通过实名认证"
            // Only status 3 shows the resubmit button and this rejection text. Status 2 gives the
            // passed message, and any other status gives no text.
            3 -> "您未通过实名认证，未通过原因：${authenData!!.rejectRemark}"
            else -> ""
        }
    val authBtnVisible: Int
        get() = if (authenData?.status == 3) {
            View.VISIBLE
        } else {
            View.GONE
        }
}
