/*
 * Bottom dialog that lists violation reasons as radio buttons and passes the text of the picked
 * one to a callback before closing. Callers set reasons and confirmCallback before the view
 * exists. onCreate sets full-width, bottom-direction and animation arguments. initView then
 * inflates the report-reason layout, fills the radio group, and attaches the click handlers.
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
import com.cydefen.service.pojo.ViolationsReasonsItem
import javax.inject.Inject

class ReportShopReasonDialog @Inject constructor(): BaseDialogFragment2(){
    private lateinit var mBinding: DialogReportReasonBinding

    /**
     * Captured by the adapter when initView runs, so it must be assigned beforehand; a null list
     * leaves confirm inert.
     */
    var reasons: List<ViolationsReasonsItem>? = null
    var confirmCallback: ((reason: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments = Bundle().apply {
            putBoolean("is_full_width", true)
            putInt("pop_direction", Gravity.BOTTOM)
            putInt("pop_animation", R.style.SelectAddressStyle)
        }
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        // Inflated first because both init helpers read mBinding, which is lateinit and would
        // throw if touched earlier.
        mBinding = DialogReportReasonBinding.inflate(inflater, parent, false)
        initRadioGroup()
        initClick()
        return mBinding.root
    }

    private fun initRadioGroup(){
        mBinding.radioGroup.adapter = object : RadioGroupAdapter<ViolationsReasonsItem>(reasons) {
            override fun getView(parent: AdapterRadioGroup<ViolationsReasonsItem>, position: Int, data: ViolationsReasonsItem): View {
                val binding = ItemRefundReasonBinding.inflate(layoutInflater, parent, false)
                (binding.root as RadioButton).text = data.content
                return binding.root
            }
        }
    }

    private fun initClick(){
        mBinding.tvConfirm.setOnClickListener {
            if(reasons == null) return@setOnClickListener

            // No selection gives -1, so a tap on confirm then neither calls back nor dismisses.
            if ( mBinding.radioGroup.checkedRadioButtonId == -1) return@setOnClickListener

            val button = mBinding.radioGroup.findViewById<RadioButton>(mBinding.radioGroup.checkedRadioButtonId) as RadioButton

            confirmCallback?.invoke(button.text.toString())
            dismiss()
        }

        mBinding.ivClose.setOnClickListener { dismiss() }
    }

}
