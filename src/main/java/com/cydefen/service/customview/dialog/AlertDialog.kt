/*
 * A confirmation dialog takes its message and button labels from showDialog and copies them onto
 * the inflated views in initView. Cancel dismisses the dialog, while confirm only runs
 * confirmCallback, so any dismissal after confirming is up to the caller.
 */
package com.cydefen.service.customview.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.databinding.DialogAlertBinding
import javax.inject.Inject

class AlertDialog @Inject constructor() : BaseDialogFragment2() {

    var confirmCallback: (() -> Unit)? = null
    private lateinit var mBinding: DialogAlertBinding
    private var message: String? = null
    private var positiveText = "确定"
    private var negativeText = "取消"

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogAlertBinding.inflate(inflater, container, false)
        // This relies on showDialog having set the fields first; if the dialog is shown another
        // way, message is null.
        mBinding.text.text = message
        mBinding.tvCancel.text = negativeText
        mBinding.tvConfirm.text = positiveText
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvConfirm.setOnClickListener {
            confirmCallback?.invoke()
        }

        return mBinding.root
    }

    fun showDialog(fragmentManager: FragmentManager,
                   message: String,
                   positiveText: String = "确定",
                   negativeText: String = "取消") {
        // Calls made while the dialog is already added are ignored, so their message and labels
        // never replace the visible ones.
        if (!isAdded) {
            this.positiveText = positiveText
            this.negativeText = negativeText
            this.message = message
            show(fragmentManager, "alert")
        }
    }

}
