/*
 * A bottom sheet with two sex options and a cancel button. A selection passes code 1 or 2 to
 * sexChooseCallback and then closes the sheet. Cancel closes it without calling the callback.
 */
package com.cydefen.service.customview.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogSexChooseBinding

import javax.inject.Inject

class SexChooseDialog @Inject
constructor() : BaseDialogFragment2() {

    private lateinit var mBinding:DialogSexChooseBinding

    // Receives 1 from tvMale and 2 from tvFemale. If it is null, a selection only dismisses.
    var sexChooseCallback:((Int)->Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle=Bundle()
        bundle.putBoolean("is_full_width",true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation",R.style.SelectAddressStyle)
        arguments=bundle
    }



    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding=DialogSexChooseBinding.inflate(inflater,container,false)
        initListener()
        return mBinding.root
    }

    private fun initListener() {
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvMale.setOnClickListener { callback(1) }
        mBinding.tvFemale.setOnClickListener { callback(2) }
    }

    // The callback runs before dismiss, so it executes while the dialog is still showing.
    private fun callback(type:Int){
        sexChooseCallback?.invoke(type)
        dismiss()
    }


}
