/*
 * Dialog that lists entries through an injected ChooseCouponAdapter inside a
 * DialogProductServiceBinding layout. onCreate first stores display arguments: full width, bottom
 * gravity and a pop animation style. initView then inflates the binding, attaches the adapter with
 * a linear layout manager and makes the confirm button dismiss the dialog. Callers open it with
 * show(fragmentManager), which uses a fixed tag.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement.coupon

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogProductServiceBinding
import com.cydefen.service.pojo.Rights

import javax.inject.Inject

class ChooseCouponDialog @Inject constructor() : BaseDialogFragment2(){

    /**
     * This binding is set only in initView, so nothing may touch it before the view is built.
     */
    private lateinit var mBinding : DialogProductServiceBinding
    var data : MutableList<Rights>?=null

    @Inject
    lateinit var mAdapter:ChooseCouponAdapter

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogProductServiceBinding.inflate(inflater,parent, false)
        initRv()
        initClickListener()

        return mBinding.root
    }
    private fun initClickListener(){
        mBinding.tvConfirm.setOnClickListener{
            dismiss()
        }
    }
    private fun initRv(){
        mBinding.recyclerView.run{
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@ChooseCouponDialog.context)
        }
    }

    fun show(fragmentManager: FragmentManager) {
        this.show(fragmentManager, "settlecoupon")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new bundle replaces any arguments a caller set before onCreate, so these three display
        // keys are the only arguments left.
        val arguments = Bundle()
        arguments.putBoolean("is_full_width",true)
        arguments.putInt("pop_direction", Gravity.BOTTOM)
        arguments.putInt("pop_animation", R.style.SelectAddressStyle)

        this.arguments = arguments
    }
}
