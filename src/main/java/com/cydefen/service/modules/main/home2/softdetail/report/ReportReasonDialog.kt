/*
 * Bottom dialog that lists report reasons as radio buttons and hands the text of the chosen one to
 * a callback. The caller sets reasons and confirmCallback before the view is built. onCreate fills
 * the arguments with full-width, bottom-direction and animation settings. initView then inflates
 * the layout, builds the radio group from reasons, and wires the buttons.
 */
package com.cydefen.service.modules.main.home2.softdetail.report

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
import com.cydefen.service.databinding.DialogReportReasonBinding
import com.cydefen.service.databinding.ItemRefundReasonBinding
import com.cydefen.service.pojo.ReportReasonBean
import javax.inject.Inject

class ReportReasonDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: DialogReportReasonBinding

    /**
     * Read once when the view is built; assigning a new list afterwards does not reach the radio
     * group's adapter.
     */
    var reasons: List<ReportReasonBean>? = null
    var confirmCallback: ((reason: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the whole arguments bundle, so anything passed in before is discarded.
        arguments = Bundle().apply {
            putBoolean("is_full_width", true)
            putInt("pop_direction", Gravity.BOTTOM)
            putInt("pop_animation", R.style.SelectAddressStyle)
        }
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogReportReasonBinding.inflate(inflater, parent, false)
        initRadioGroup()
        initClick()
        return mBinding.root
    }

    private fun initRadioGroup(){
        mBinding.radioGroup.adapter = object : RadioGroupAdapter<ReportReasonBean>(reasons) {
            override fun getView(parent: AdapterRadioGroup<ReportReasonBean>, position: Int, data: ReportReasonBean): View {
                // The label is the reason's name, and that text is what confirm later reports.
                val binding = ItemRefundReasonBinding.inflate(layoutInflater, parent, false)
                (binding.root as RadioButton).text = data.name
                return binding.root
            }
        }
    }

    private fun initClick(){
        mBinding.tvConfirm.setOnClickListener {
            if(reasons == null) return@setOnClickListener

            // -1 is RadioGroup's value for no checked button, so confirm does nothing until a
            // reason is picked.
            if ( mBinding.radioGroup.checkedRadioButtonId == -1) return@setOnClickListener

            val button = mBinding.radioGroup.findViewById<RadioButton>(mBinding.radioGroup.checkedRadioButtonId) as RadioButton

            confirmCallback?.invoke(button.text.toString())
            dismiss()
        }

        mBinding.ivClose.setOnClickListener { dismiss() }
    }

}
