/*
 * Bottom-anchored, full-width dialog fragment that inflates the agent invite layout and closes
 * when its confirm text is tapped. onCreate stores the width, direction and animation settings as
 * the fragment arguments. initView builds the binding and wires the click. show adds the dialog
 * under a fixed tag.
 */
package com.cydefen.service.modules.product.productinvite

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogAgentInviteBinding
import com.cydefen.service.pojo.PropertiesList

import javax.inject.Inject

class ProductInviteDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: DialogAgentInviteBinding
    var qrocde:String =""
    var data: List<PropertiesList>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        // Assigning a fresh Bundle replaces any arguments set before onCreate, so these three
        // settings are the only arguments the fragment keeps.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogAgentInviteBinding.inflate(inflater, parent, false)
        initRv()
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener() {
        mBinding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    private fun initRv() {

    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, "productinvite")

    }
}
