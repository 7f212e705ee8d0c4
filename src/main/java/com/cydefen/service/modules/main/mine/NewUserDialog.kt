/*
 * Dialog that shows a styled message with a contribution value and closes from its check button.
 * showDialog stores the value before the fragment is shown. initView later inflates the binding,
 * writes the text from that value and wires the click.
 */
package com.cydefen.service.modules.main.mine

import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.databinding.DialogNewUserBinding
import javax.inject.Inject

class NewUserDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogNewUserBinding
    /**
     * The default "0" is shown if the dialog is displayed through plain show instead of
     * showDialog.
     */
    private var value: String = "0"


    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogNewUserBinding.inflate(inflater, parent, false)
        // Must run after inflation, because initValue reads the lateinit mBinding and would throw
        // before it is assigned.
        initValue()
        initClick()
        return mBinding.root
    }

    private fun initValue() {
        // Each setForegroundColor colors the segment just appended; for example, value 5 gives the
        // prefix in one color and "+5" plus the suffix in another.
        mBinding.tvValue.text = SpanUtils().append("恭喜您，获得")
                .setForegroundColor(Color.parseColor("#C1A170"))
                .append("+$value" + "个贡献值")
                .setForegroundColor(Color.parseColor("#FF6602"))
                .create()
    }

    private fun initClick() {
        mBinding.tvCheck.setOnClickListener {
            dismiss()
        }
    }

    fun showDialog(manager: FragmentManager, value: String) {
        // Stored before show so that initView, which runs later, reads the new value.
        this.value = value
        show(manager, "newUser")
    }
}
