/*
 * A bottom-anchored, full-width dialog lets the user pick a payment option and reports the choice
 * as an integer code through payTypeCallback. Callers open it with show(manager, money), which
 * stores the balance before the fragment is shown so that initView can print it. Tapping an option
 * only invokes the callback, so closing the dialog after a choice is up to the caller.
 */
package com.cydefen.service.customview.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogAgentPayTypeBinding
import com.cydefen.service.utils.Saver
import javax.inject.Inject

class AgentPayTypeDialog @Inject constructor() : BaseDialogFragment2() {

    var payTypeCallback: ((Int) -> Unit) ?= null
    private lateinit var mBinding: DialogAgentPayTypeBinding
    private var money = 0.0

    /**
     * Replaces any arguments already set, so these three keys are the only arguments the base
     * dialog receives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arg = Bundle()
        arg.putBoolean("is_full_width", true)
        arg.putInt("pop_direction", Gravity.BOTTOM)
        arg.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = arg
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogAgentPayTypeBinding.inflate(inflater,container,false)
        // Prints two decimals, so money 12.5 gives "12.50可用". If the dialog was shown without
        // show(manager, money), money stays 0.0 and the text reads "0.00可用".
        mBinding.tvMoney.text = String.format("%.2f可用",money)
        initListener()
        return mBinding.root
    }

    private fun initListener() {
        // A saved user is required, because the !! throws if Saver.getUser() returns null.
        val user = Saver.getUser()!!
        // The option is made visible only for a non-empty agentLevelName; otherwise it keeps the
        // layout's visibility.
        if (!TextUtils.isEmpty(user.agentLevelName)){
            mBinding.llCoupon.visibility = View.VISIBLE
        }
        mBinding.tvMoney.setOnClickListener {
            payTypeCallback?.invoke(3)
        }

        mBinding.tvWx.setOnClickListener {
            payTypeCallback?.invoke(2)
        }
        mBinding.tvAlipay.setOnClickListener {
            payTypeCallback?.invoke(1)
        }

        mBinding.llCoupon.setOnClickListener {
            payTypeCallback?.invoke(4)
        }
        mBinding.tvHx.setOnClickListener {
            payTypeCallback?.invoke(6)
        }
        mBinding.ivClose.setOnClickListener { dismiss() }
    }

    fun show(manager: FragmentManager,money : Double){
        this.money = money
        show(manager,"payType")
    }
}
