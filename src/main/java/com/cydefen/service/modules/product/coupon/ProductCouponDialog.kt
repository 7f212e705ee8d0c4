/*
 * Bottom-docked, full-width dialog listing coupons through the injected ProductCouponAdapter. The
 * caller sets data and getCouponCallback before calling show. A row tap goes from the adapter to
 * this dialog, which calls getCouponCallback and then asks the adapter to redraw that row. Any
 * change the callback makes to that coupon is therefore shown at once.
 */
package com.cydefen.service.modules.product.coupon

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogProductCouponBinding
import com.cydefen.service.pojo.ProductCoupon
import javax.inject.Inject

class ProductCouponDialog @Inject constructor() : BaseDialogFragment2() {


    @Inject
    lateinit var mAdapter: ProductCouponAdapter
    private var data: List<ProductCoupon>? = null

    fun getData(): List<ProductCoupon>? {
        return data
    }

    fun setData(data: List<ProductCoupon>?) {
        this.data = data
    }

    private lateinit var mBinding: DialogProductCouponBinding

    /**
     * Must be set before any row is tapped: the adapter hook invokes it with !!, so a null value
     * throws NullPointerException.
     */
    var getCouponCallback : ((Int, Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        // Replaces any caller-set arguments with these fixed display options.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogProductCouponBinding.inflate(inflater, container, false)
        initRv()
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener() {
        mBinding.tvConfirm.setOnClickListener {
            dismiss()
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        // Runs the outer callback first so the row redraw that follows sees its changes.
        mAdapter.getCouponCallback = { position , id ->
            getCouponCallback!!.invoke(position,id)
            mAdapter.update(position)
        }
    }

    private fun initRv() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        // data is read only here, so calling setData after the view is built does not reach the
        // list.
        mAdapter.setData(data)

    }


    fun show(fragmentManager: FragmentManager) {
        // Shows the dialog under the fixed tag "productcoupon".
        show(fragmentManager, "productcoupon")
    }

}
