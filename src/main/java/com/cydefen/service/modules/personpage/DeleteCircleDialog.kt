/*
 * A confirmation dialog for deleting a circle post. showDialog displays it under a fixed tag.
 * Tapping delete runs the caller-supplied confirmCallback and then dismisses, while cancel only
 * dismisses.
 */
package com.cydefen.service.modules.personpage

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.databinding.DialogDeleteCircleBinding

import javax.inject.Inject

class DeleteCircleDialog @Inject constructor() : BaseDialogFragment2() {

    /**
     * Set by the caller before showing. If it is null, tapping delete just closes the dialog.
     */
    var confirmCallback: (() -> Unit)? = null

    private lateinit var mBinding: DialogDeleteCircleBinding

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogDeleteCircleBinding.inflate(inflater, container, false)
        initListener()
        return mBinding.root
    }

    private fun initListener() {
        mBinding.tvDelete.setOnClickListener {
            // The callback runs first, and then the dialog closes.
            confirmCallback?.invoke()
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }


    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, "deletecircle")
    }
}
