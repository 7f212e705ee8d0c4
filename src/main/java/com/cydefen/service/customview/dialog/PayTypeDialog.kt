/*
 * A bottom sheet for choosing a payment method: it shows the available balance and reports the
 * chosen option's code through payTypeCallback. The caller should open it with show(manager,
 * money), which stores the balance before the view is built so initView can format it.
 */
package com.cydefen.service.customview.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogPayTypeBinding

import javax.inject.Inject

class PayTypeDialog @Inject
constructor() : BaseDialogFragment2() {

    // Stays 0.0 if the dialog is shown through the base show without the money argument.
    private var money: Double = 0.0

    private lateinit var mBinding: DialogPayTypeBinding

    var payTypeCallback: ((Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This replaces any arguments the caller set with full-width, bottom-anchored presentation
        // settings.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogPayTypeBinding.inflate(inflater, container, false)
        // Formats to two decimals, e.g. 12.5 becomes "12.50可用".
        mBinding.tvMoney.text = String.format("%.2f可用", money)
        initListener()
        return mBinding.root
    }

    // Each option reports its pay type code to the callback
    private fun initListener() {
        // Choosing an option does not dismiss the dialog, so the callback owner decides when to
        // close it; only ivClose dismisses here.
        mBinding.tvMoney.setOnClickListener { payTypeCallback?.invoke(3) }
        mBinding.tvWx.setOnClickListener { payTypeCallback?.invoke(2) }
        mBinding.tvAlipay.setOnClickListener { payTypeCallback?.invoke(1) }
        mBinding.tvHx.setOnClickListener{payTypeCallback?.invoke(6)}
        mBinding.ivClose.setOnClickListener{dismiss()}
    }

    // Sets money first because initView reads it when the view is created.
    fun show(manager: FragmentManager, money: Double) {
        this.money = money
        show(manager, "payType")
    }


}
