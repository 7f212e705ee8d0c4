/*
 * Shows a full-width dialog at the bottom of the screen with four share targets. Each target has a
 * callback the host sets before showing. onCreate sets the layout arguments, initView inflates the
 * binding and attaches one click listener per target, and show adds the dialog under the "share"
 * tag. No callback path dismisses the dialog, so dismissing is left to the host.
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
import com.cydefen.service.databinding.DialogShareBinding
import javax.inject.Inject

class ShareDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogShareBinding
    /**
     * Each of the four callbacks is invoked with !! from its row, so every one is assigned before
     * the dialog is shown.
     */
    var shareWxCallback:(()->Unit)? = null
    var shareWxCircleCallback:(()->Unit)? = null
    var shareQqeCallback:(()->Unit)? = null
    var shareQqzoneCallback:(()->Unit)? = null

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogShareBinding.inflate(inflater, container, false)
        // This must come after the binding is assigned, because every listener reads its view from
        // mBinding.
        this.initClickListener()
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigning a new bundle discards any arguments a caller passed in.
        arguments = Bundle().apply {
            putBoolean("is_full_width", true)
            putInt("pop_direction", Gravity.BOTTOM)
            putInt("pop_animation", R.style.SelectAddressStyle)
        }
    }

    private fun initClickListener(){
        mBinding.shareWx.setOnClickListener {
            shareWxCallback!!.invoke()
        }
        mBinding.shareWxCircle.setOnClickListener {
            shareWxCircleCallback!!.invoke()
        }
        mBinding.shareQq.setOnClickListener {
            shareQqeCallback!!.invoke()
        }
        mBinding.shareQqzone.setOnClickListener {
            shareQqzoneCallback!!.invoke()
        }
    }

    fun show(fragmentManager: FragmentManager){
        this.show(fragmentManager, "share")
    }

}
