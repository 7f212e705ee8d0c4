/*
 * Centered dialog whose only wired control, btnWarrant, records 0 through Saver.setIsregister and
 * then dismisses. onCreate fills the arguments, initView inflates the binding and attaches the
 * listener, and show adds the dialog under the tag taobaowarrant.
 */
package com.cydefen.service.modules.main.home

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.databinding.DialogTaoBindSuccessBinding
import com.cydefen.service.utils.Saver

import javax.inject.Inject

/**
 * 授权成功
 * */
class TaoBaoWarrantSuccessDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding : DialogTaoBindSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        // pop_direction is the only entry, and assigning the new Bundle discards any arguments the
        // caller supplied.
        bundle.putInt("pop_direction", Gravity.CENTER)
        this.arguments = bundle
    }
    /**
     * mBinding must be assigned here before initClickListener touches it, since it is lateinit.
     */
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogTaoBindSuccessBinding.inflate(inflater, parent, false)
        initClickListener()
        return mBinding.root
    }


    private fun initClickListener() {
        mBinding.btnWarrant.setOnClickListener{
            Saver.setIsregister(0)
            dismiss()
        }
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, "taobaowarrant")
    }
}
