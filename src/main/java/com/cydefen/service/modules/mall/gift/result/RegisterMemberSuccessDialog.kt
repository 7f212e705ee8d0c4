/*
 * Shows a full-width dialog telling the user they have gained the member status, with coloured
 * text and an image that closes it. The flag is set in onCreate, and the view is built when the
 * base class calls initView.
 */
package com.cydefen.service.modules.mall.gift.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.service.databinding.DialogRegisterMemberSuccessBinding
import com.cydefen.service.utils.Colors
import javax.inject.Inject

class RegisterMemberSuccessDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogRegisterMemberSuccessBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any arguments the caller supplied, so this flag is the only argument the
        // fragment carries.
        arguments = Bundle().apply {
            putBoolean("is_full_width", true)
        }
    }


    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Assigned only here, so reading mBinding before initView runs throws for an uninitialized
        // lateinit property.
        mBinding = DialogRegisterMemberSuccessBinding.inflate(inflater, container, false)
        mBinding.tvContent.text = SpanUtils()
            .append("恭喜您，获得").setForegroundColor(Colors.textBlackColor3)
            .append("创业会员").setForegroundColor(Colors.red)
            .append("身份").setForegroundColor(Colors.textBlackColor3)
            .create()
        // Tapping the confirm image is the dialog's only explicit way to close itself.
        mBinding.ivConfirm.setOnClickListener { dismiss() }


        return mBinding.root
    }


}
