/*
 * A confirmation dialog that shows the current user's level name from Saver and closes on either
 * of its two buttons. It reads the user when the view is inflated, so Saver.user must be set
 * before showDialog is called.
 */
package com.cydefen.service.customview.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.databinding.DialogOpenVipBinding
import com.cydefen.service.utils.Saver

import javax.inject.Inject

class VipSuccessDialog @Inject
constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogOpenVipBinding

    var identityName: String = ""

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogOpenVipBinding.inflate(inflater, container, false)
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener() {
        // The !! throws if Saver.user is null. The same levelName fills both the title and the
        // body text.
        mBinding.tvIdentity.text =  Saver.user!!.levelName
        mBinding.tvIdentityTitle.text =  Saver.user!!.levelName
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.ivOk.setOnClickListener{dismiss()}
    }


    // The nullable manager is passed straight to the base show with the fixed tag "vipsuccess".
    fun showDialog(manager: FragmentManager?) {
        show(manager,"vipsuccess")
    }


}
