/*
 * Shows a dialog inflated from a generated view binding, whose cancel button dismisses it; the
 * binding is held in a field that is set when the view is created.
 */
package com.cydefen.service.modules.search.record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.databinding.DialogClearSearchHistoryBinding

import javax.inject.Inject

class ClearSearchHistoryDialog @Inject constructor() : BaseDialogFragment2(){


    /**
     * Assigned in initView; because it is lateinit, reading it before that method runs throws.
     */
    private lateinit var mBinding : DialogClearSearchHistoryBinding
    override fun initView(inflater: LayoutInflater, items: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogClearSearchHistoryBinding.inflate(inflater,items,false)
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvConfirm.setOnClickListener {  }
        return mBinding.root
    }

}
