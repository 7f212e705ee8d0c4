/*
 * Shows the coupon list as a bottom dialog and passes the adapter's selection on to the caller.
 * The caller sets data and getCouponInfo before showing. initView hands data to the adapter once,
 * and the adapter callback wired in initClickListener forwards each reported coupon through
 * getCouponInfo. A nonzero id is also stored in couponId, couponName and couponMoney, while an id
 * of 0 is forwarded as 0, an empty name and 0.0 without touching the stored fields. Confirm and
 * close both only dismiss, since the choice has already been passed on.
 */
package com.cydefen.service.modules.product.settlement

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogSettleCouponBinding
import com.cydefen.service.pojo.SettleCouponList
import javax.inject.Inject

/**
 * <p>
 * 结算页优惠券选择弹窗
 */
class SettleCouponDialog @Inject constructor() : BaseDialogFragment2() {


    var getCouponInfo: ((Int, String,Double) -> Unit)? = null
    var couponId = 0 // 优惠卷ID
    var couponName = "" // 优惠卷名
    var couponMoney = 0.0 // 金额
    var data: List<SettleCouponList>? = null // 数据源


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Builds a fresh bundle and assigns it, so any arguments set before onCreate are replaced.
        val mArgument = Bundle()
        mArgument.putBoolean("is_full_width", true)
        mArgument.putInt("pop_direction", Gravity.BOTTOM)
        //自定义进出动画
        mArgument.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = mArgument
    }

    @Inject lateinit var mAdapter: SettleCouponAdapter

    private lateinit var mBinding: DialogSettleCouponBinding
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, state: Bundle?): View {
        mBinding = DialogSettleCouponBinding.inflate(inflater, parent, false)
        initRv()
        initClickListener()
        return mBinding.root
    }

    /**
     * <p>
     * 点击确定和关闭按钮都关闭弹窗
     */

    private fun initClickListener() {
        mBinding.tvConfirm.setOnClickListener {
            dismiss()
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        // 优惠券选中回调
        mAdapter.getCouponCheck = { couponId, couponName,couponmoney ->

            if (couponId != 0) {
                this@SettleCouponDialog.couponId = couponId
                this@SettleCouponDialog.couponName = couponName
                this@SettleCouponDialog.couponMoney = couponmoney
                getCouponInfo!!.invoke(couponId, couponName,couponmoney)
            } else {
                getCouponInfo!!.invoke(0, "",0.toDouble())
            }
        }
    }

    private fun initRv() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)

        // data is read only here, so changing it after the view is created does not update the
        // list.
        mAdapter.setData(data)
    }

    fun show(fragmentManager: FragmentManager) {
        // Uses a fixed tag for the fragment transaction.
        show(fragmentManager, "settlecoupon")
    }

}
