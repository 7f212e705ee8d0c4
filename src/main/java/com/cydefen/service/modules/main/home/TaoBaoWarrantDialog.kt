/*
 * Centered dialog with a btnWarrant button that runs the itemGoTaobao callback and then closes,
 * and an ivBack button that only closes. initView inflates the binding and attaches both listeners
 * before returning its root, and show adds the dialog under the tag taobaowarrant.
 */
package com.cydefen.service.modules.main.home

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.databinding.DialogTaobaoWarrantBinding

import javax.inject.Inject

class TaoBaoWarrantDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding : DialogTaobaoWarrantBinding
    /**
     * Null means the button just dismisses; it is read on each click, so assign it before the user
     * taps.
     */
    var  itemGoTaobao : (()->Unit)? =null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putInt("pop_direction", Gravity.CENTER)
        this.arguments = bundle
    }
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogTaobaoWarrantBinding.inflate(inflater, parent, false)
        initClickListener()
        return mBinding.root
    }


    private fun initClickListener() {
       mBinding.btnWarrant.setOnClickListener{
           itemGoTaobao?.invoke()
           dismiss()
       }
        mBinding.ivBack.setOnClickListener{
            dismiss()
        }
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, "taobaowarrant")
    }
}
