/*
 * Dialog for binding to a leader by invite code, where the host supplies one callback to look up a
 * code and another to perform the bind. When the input reaches exactly 8 characters, the code is
 * sent to itemShowCallback, and setNickname puts a name in the name view. The bind button then
 * passes the code and that name to itemBindCallback. The name view holding "--" means no leader is
 * resolved, and binding is refused.
 */
package com.cydefen.service.modules.agent.settle

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogBindLeaderBinding
import com.coder.zzq.smartshow.toast.SmartToast

import javax.inject.Inject

class AgentBindDialog @Inject constructor() : BaseDialogFragment2() {

    /**
     * Invoked with !! once both checks pass, so it must be assigned before the user can press
     * bind.
     */
    var itemBindCallback: ((openId: String, name: String) -> Unit)? = null
    /**
     * Invoked with !! whenever the input length becomes 8, so it must be assigned before the user
     * types.
     */
    var itemShowCallback: ((openId: String) -> Unit)? = null

    private lateinit var mBinding: DialogBindLeaderBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Builds a new bundle of layout and animation options and assigns it as arguments,
        // replacing any set earlier.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.CENTER_HORIZONTAL or Gravity.CENTER)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogBindLeaderBinding.inflate(inflater, container, false)
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener() {
        mBinding.tvSkip.setOnClickListener {
            // Setting a fixed 8-character code fires onTextChanged, so this also starts the
            // lookup.
            mBinding.etCode.setText("Q56UMRQD")
        }

        mBinding.tvBind.setOnClickListener {
            if (TextUtils.isEmpty(mBinding.etCode.text.toString().trim())) {
                SmartToast.show("请输入您的邀请码")
                return@setOnClickListener
            } else if (mBinding.tvLeaderName.text.equals("--")) {
                SmartToast.show("该用户不存在,请输入正确的邀请码")
            } else {
                itemBindCallback!!.invoke(mBinding.etCode.text.toString(), mBinding.tvLeaderName.text.toString())
            }
        }

        mBinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // A complete 8-character invite code triggers the leader lookup
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.length == 8) {
                    itemShowCallback!!.invoke(mBinding.etCode.text.toString())
                } else {
                    // Any other length, such as 7 after a deletion, resets the name so a stale
                    // leader cannot be bound.
                    mBinding.tvLeaderName.text = "--"
                }

            }

        })
    }

    /**
     * Only usable after initView has assigned the lateinit mBinding.
     */
    fun setNickname(nickName: String) {
        mBinding.tvLeaderName.text = nickName
    }


    /**
     * Shows the dialog under the fixed tag "agentbind".
     */
    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, "agentbind")
    }

}
