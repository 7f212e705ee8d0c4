/*
 * Shows a dialog whose title, tip text and button label are chosen from the flag passed to show,
 * with tip details read from the state. Callers must use the show overload taking flag and state,
 * because initView reads both fields when the dialog view is inflated. Pressing the button always
 * dismisses, and for flag "2" it also runs reApplyCallback.
 */
package com.cydefen.service.modules.business

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.databinding.DialogBusinessSetupStateBinding
import com.cydefen.service.pojo.BusinessSetupState

import javax.inject.Inject

class BusinessSetupStateDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogBusinessSetupStateBinding
    private var flag: String? = null
    private var state : BusinessSetupState? = null
    /**
     * Assigned by the caller; while null, pressing the button for flag "2" only dismisses the
     * dialog.
     */
    var reApplyCallback: (() -> Unit)? = null
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogBusinessSetupStateBinding.inflate(inflater, parent, false)

        initView()

        initClick()

        return mBinding.root
    }

    private fun initView(){
        // A null flag, or any value other than "1" to "4", sets no text, so every view keeps the
        // text from the layout.
        flag?.let {
            when(it){
                "1" ->{
                    mBinding.tvState.text = "审核中"
                    mBinding.tvTips.text = "平台将在1-2个工作日之内审核您的入驻申请，请耐心等候…"
                    mBinding.tvConfirm.text = "知道了"
                }
                "2" ->{
                    mBinding.tvState.text = "审核失败原因"
                    // A null state or a null rejRemark gives an empty tip, because TextView shows
                    // null as empty text.
                    mBinding.tvTips.text = state?.rejRemark
                    mBinding.tvConfirm.text = "重新申请"
                }
                "3", "4" ->{
                    mBinding.tvState.text = "审核通过"
                    val message = state?.message
                    // With a null state or message, the string template prints "null" for each of
                    // url, login and passWord, since Kotlin templates render null that way.
                    mBinding.tvTips.text = "恭喜您通过审核\n后台地址：${message?.url}\n 登录账号：${message?.login}\n 登录密码：${message?.passWord}"
                    mBinding.tvConfirm.text = "知道了"
                }
                else ->{

                }
            }
        }
    }

    private fun initClick(){
        mBinding.tvConfirm.setOnClickListener {
            dismiss()
            // Only a rejected application ("2") offers re-applying
            if (flag == "2") {
                reApplyCallback?.invoke()
            }
        }
    }

    fun show(manager: FragmentManager,flag:String?,state: BusinessSetupState?) {
        // Stored before show so that initView, which runs later when the framework creates the
        // view, can read them.
        this.flag = flag
        this.state = state
        show(manager, "setupState")
    }
}
