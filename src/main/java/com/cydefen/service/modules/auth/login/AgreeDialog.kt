/*
 * A centered dialog that offers login agreement choices and passes each of its four clicks to a
 * callback set by the caller. onCreate sets the layout options, initView inflates the binding and
 * wires the clicks, and show adds the dialog under a fixed tag. Set all callbacks before the
 * dialog can be tapped.
 */
package com.cydefen.service.modules.auth.login

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogAgreeLoginBinding

import javax.inject.Inject

class AgreeDialog @Inject constructor() : BaseDialogFragment2() {

    var confirmCallback: (() -> Unit)? = null
    var cancelCallback: (() -> Unit)? = null
    var loginAgreeCallback: (() -> Unit)? = null
    var personAgreeCallback: (() -> Unit)? = null
    private lateinit var mBinding: DialogAgreeLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any arguments the caller supplied with these layout options: not full width,
        // centered, with the given animation style.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", false)
        bundle.putInt("pop_direction", Gravity.CENTER)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        // Not attached here; the root is returned to the caller instead.
        mBinding = DialogAgreeLoginBinding.inflate(inflater, parent, false)
        initClickListener()
        return mBinding.root
    }


    private fun initClickListener() {
        // Each listener force-unwraps its callback, so a callback left null throws when its view
        // is tapped.
        mBinding.tvConfirm.setOnClickListener { confirmCallback!!.invoke() }
        mBinding.tvCancel.setOnClickListener { cancelCallback!!.invoke() }
        mBinding.tvLoginAgree.setOnClickListener { loginAgreeCallback!!.invoke() }
        mBinding.tvPersonAgree.setOnClickListener { personAgreeCallback!!.invoke() }
    }

    fun show(fragmentManager: FragmentManager) {
        // Always uses the same tag.
        this.show(fragmentManager, "agreelogin")
    }

}
