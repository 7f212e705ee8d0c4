/*
 * Shows a bottom-anchored dialog that lists cancellation or refund reasons as radio buttons and
 * hands the chosen reason's text to confirmCallback. onCreate sets the display options before any
 * view exists. initView then builds the radio group from reasons, wires the buttons and swaps the
 * texts for refund mode. reasons, isRefund and confirmCallback are read only while the view is
 * built or clicked, so callers must assign them before the dialog is shown.
 */
package com.cydefen.service.modules.order.cancel

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.customview.radiogroup.AdapterRadioGroup
import com.cydefen.service.customview.radiogroup.RadioGroupAdapter
import com.cydefen.service.databinding.DialogOrderCancelBinding
import com.cydefen.service.databinding.ItemRefundReasonBinding
import com.cydefen.service.pojo.RefundReason
import javax.inject.Inject

class OrderCancelDialog
@Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: DialogOrderCancelBinding
    // Read once, when the radio group adapter is built in initView; assigning a new list
    // afterwards does not refresh the shown buttons.
    var reasons: List<RefundReason>? = null

    var confirmCallback: ((reason: String) -> Unit)? = null
    // Checked only in initView, so it must be set before the view is created; when false the
    // layout's own texts stay.
    var isRefund: Boolean = false

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogOrderCancelBinding.inflate(inflater, parent, false)
        initRadioGroup()
        initClick()
        if (isRefund) {
            mBinding.tvTitle.text = "退款"
            mBinding.tvTips.text = "请选择退款原因（必选）："
            mBinding.tvConfirm.text = "确认"
        }
        return mBinding.root
    }

    private fun initRadioGroup() {
        mBinding.radioGroup.adapter = (object : RadioGroupAdapter<RefundReason>(reasons) {
            override fun getView(parent: AdapterRadioGroup<RefundReason>, position: Int, data: RefundReason): View {
                // Each item layout's root must be a RadioButton, or the cast below throws.
                val v = ItemRefundReasonBinding.inflate(layoutInflater, parent, false)
                (v.root as RadioButton).text = data.reason
                return v.root
            }
        })
    }


    private fun initClick() {
        mBinding.tvConfirm.setOnClickListener {
            // With no reasons the confirm tap does nothing and the dialog stays open.
            if (reasons == null) return@setOnClickListener
            val id = mBinding.radioGroup.checkedRadioButtonId
            // -1 means no button is checked; a reason is required, so confirm is ignored until one
            // is picked.
            if (id == -1) return@setOnClickListener
            // The value passed back is the button's visible text, which is RefundReason.reason,
            // not an index or id.
            val view = mBinding.radioGroup.findViewById<View>(id) as RadioButton
            confirmCallback?.invoke(view.text.toString())
            // The callback runs before dismiss, so it sees the dialog still attached.
            dismiss()
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        // Replaces any arguments a caller set with this new bundle of display options.
        this.arguments = bundle
    }

}
