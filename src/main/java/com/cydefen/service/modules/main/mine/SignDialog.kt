/*
 * Dialog that reports a sign-in status and offers a retry when the user is not signed in.
 * showDialog stores the status and shows the fragment unless it is already added. initView then
 * binds the status and fills in the contribution text according to the status code. A click on the
 * detail button always dismisses the dialog. Before that, it calls resignCallback, but only when
 * the status is missing or 0.
 */
package com.cydefen.service.modules.main.mine

import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.databinding.DialogSignBinding
import com.cydefen.service.pojo.SignStatus
import javax.inject.Inject

class SignDialog @Inject constructor() : BaseDialogFragment2() {

    private var signStatus: SignStatus? = null
    private lateinit var mBinding: DialogSignBinding
    /**
     * Set by the caller; invoked only from the detail click, and only when the status is null or
     * 0.
     */
    var resignCallback: (() -> Unit)? = null

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogSignBinding.inflate(inflater, parent, false)
        initSignStatus()
        return mBinding.root
    }

    private fun initSignStatus() {

        // Assigned even when null, so the layout binding always sees the current status.
        mBinding.sign = signStatus

        // With a null status nothing in this block runs, so the texts keep what the layout gives
        // them.
        signStatus?.let {
            when (it.status) {
                1 -> {

                    /**
                     * signStatus = 1 : 初次签到成功
                     */
                    mBinding.tvContribution.text = getContribution("签到成功，获得", it.donate)
                }

                2 -> {

                    /**
                     *    2:  已经签到过了
                     */
                    mBinding.tvContribution.text = getContribution("今日已签到，获得", it.donate)

                }

                else -> {

                    /**
                     *  其他（如 0）: 未签到
                     */
                    mBinding.tvContribution.text = "您可以重新签到看看～"
                    // Only this branch relabels the detail button.
                    mBinding.tvDetail.text = "重新签到"
                }
            }
        }

        mBinding.tvDetail.setOnClickListener {
            // Read as (status ?: 0) == 0, so a null status counts as 0; a status such as 3 reaches
            // the else text above but does not invoke the callback.
            if (signStatus?.status ?: 0 == 0) {
                resignCallback?.invoke()
            }
            // Dismisses in every case, after any callback.
            dismiss()
        }
    }

    /**
     * Builds three colored segments: prefix, number, suffix; for example, donate 10 gives the
     * prefix, then "10" in its own color, then the suffix.
     */
    private fun getContribution(preAppend: String, donate: Int): SpannableStringBuilder? {
        return SpanUtils().append(preAppend).setForegroundColor(Color.parseColor("#999999"))
                .append(String.format("%d", donate)).setForegroundColor(Color.parseColor("#F5A615"))
                .append("贡献值").setForegroundColor(Color.parseColor("#999999"))
                .create()
    }


    fun showDialog(fragmentManager: FragmentManager, signStatus: SignStatus?) {

        // An already added dialog is left as is, and the new status is dropped.
        if (this.isAdded) return

        this.signStatus = signStatus
        show(fragmentManager, "sign")
    }

}
