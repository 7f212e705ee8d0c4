/*
 * This dialog fragment inflates the date selector layout through its generated binding, keeps the
 * binding in mBinding and returns the root view to the base dialog as its content.
 */
package com.cydefen.service.customview.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.databinding.DialogDateSelectorBinding
import javax.inject.Inject

class DateSelectorDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogDateSelectorBinding

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogDateSelectorBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    fun cancel() {

    }

    fun choose() {

    }
}
