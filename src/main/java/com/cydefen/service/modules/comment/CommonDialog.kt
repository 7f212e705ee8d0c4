/*
 * Shows a full-width text input dialog at the bottom of the screen and hands non-empty text to a
 * callback the caller sets. Callers assign sendCallback, then call showDialog with a hint. The
 * hint is stored before show so initView can place it on the input when the view is built.
 * onCreate puts width, gravity and animation settings in the arguments.
 */
package com.cydefen.service.modules.comment

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.text.SpannableString
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogCommonBinding
import javax.inject.Inject

class CommonDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding : DialogCommonBinding
    var sendCallback: ((content:String) -> Unit)? = null
    var  defautContent = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width"
                , true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        // This replaces any arguments set before onCreate.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogCommonBinding.inflate(inflater,parent,false)
        initClickListener()
        // The hint is read only at view creation, so changing defautContent afterward has no
        // effect on a dialog that is already showing.
        val s  = SpannableString(defautContent)
        mBinding.etContent.hint = s

        return  mBinding.root
    }
    private fun initClickListener()
    {
        mBinding.tvCommonSend.setOnClickListener{
            // Empty input is ignored, but whitespace-only text counts as non-empty and is sent.
            if (TextUtils.isEmpty(mBinding.etContent.text)){
                return@setOnClickListener
            }
            // sendCallback must be set before the first send tap, otherwise the non-null assertion
            // throws.
            sendCallback!!.invoke(mBinding.etContent.text.toString())
            // The field is cleared after sending while the dialog stays open.
            mBinding.etContent.setText("")
        }
    }

    fun showDialog(fragmentManager: FragmentManager,hint:String)
    {
       defautContent = hint
        show(fragmentManager,"common")
    }


}
