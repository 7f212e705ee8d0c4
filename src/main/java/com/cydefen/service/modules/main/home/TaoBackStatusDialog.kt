/*
 * Centered dialog whose btnWarrant button runs the caller-supplied itemGoTaobao callback and
 * closes, while ivBack records 0 through Saver.setIsregister before closing. onCreate sets the
 * arguments, initView inflates the binding and wires both listeners, and show adds the dialog
 * under the tag taobackstatus.
 */
package com.cydefen.service.modules.main.home

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.databinding.DialogTaoBindStatusBinding
import com.cydefen.service.pojo.PropertiesList
import com.cydefen.service.utils.Saver

import javax.inject.Inject

class  TaoBackStatusDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: DialogTaoBindStatusBinding
    var data : List<PropertiesList> ?= null
    /**
     * Read at click time, so it may be set any time before the tap; if it is null, the button only
     * dismisses.
     */
    var itemGoTaobao : (()->Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh Bundle replaces any arguments the caller set.
        val bundle = Bundle()
        bundle.putInt("pop_direction", Gravity.CENTER)
        this.arguments = bundle
    }
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogTaoBindStatusBinding.inflate(inflater, parent, false)
        initRv()
        initClickListener()
        return mBinding.root
    }
    private fun initClickListener() {
         mBinding.btnWarrant.setOnClickListener {
             itemGoTaobao?.invoke()
             dismiss()
         }
        mBinding.ivBack.setOnClickListener{
            Saver.setIsregister(0)
            dismiss()
        }
    }
    private fun initRv(){

    }
    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, "taobackstatus")
    }
}
