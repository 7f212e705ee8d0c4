/*
 * Shows a full-width dialog at the bottom of the screen with cancel, share and report actions.
 * Cancel dismisses it; share and report call back to the host through the two callback properties.
 * onCreate sets the layout arguments, initView inflates the views and wires the clicks, and show
 * adds the dialog under a fixed tag.
 */
package com.cydefen.service.modules.comment

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogMoreBinding
import javax.inject.Inject

class MoreDialog @Inject constructor(): BaseDialogFragment2() {

    private lateinit var mBinding: DialogMoreBinding
    /**
     * The share row invokes this with !!, so the host assigns it, and reportCallback, before
     * showing; neither callback dismisses the dialog.
     */
    var shareCallback:(()->Unit)? = null
    var reportCallback:(()->Unit)? = null

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogMoreBinding.inflate(inflater, container, false)
        this.initClickListener()
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the whole arguments bundle, so anything a caller passed in is dropped.
        arguments = Bundle().apply {
            putBoolean("is_full_width", true)
            putInt("pop_direction", Gravity.BOTTOM)
            putInt("pop_animation", R.style.SelectAddressStyle)
        }
    }

    private fun initClickListener(){
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvShare.setOnClickListener {
            shareCallback!!.invoke()
        }
        mBinding.tvReport.setOnClickListener {
            reportCallback!!.invoke()
        }
    }

    fun show(fragmentManager: FragmentManager){
        this.show(fragmentManager, "more")
    }

}
