/*
 * Binds each coupon record into an ItemIsusedCouponBinding row for a RecyclerView.
 * onCreateViewHolder inflates a data-binding row, and onBindViewHolder fills it from mData: the
 * amount or discount label depends on the coupon type, the spend threshold and name are written as
 * text, and a zero expiry is shown as unlimited.
 */
package com.cydefen.service.modules.coupon.isused

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemIsusedCouponBinding
import com.cydefen.service.pojo.CouponCenterList
import com.cydefen.service.utils.AndroidUtil
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class IsUsedAdapter @Inject
constructor(context: Context) : BaseRecyclerViewAdapter<CouponCenterList>() {

    var getCouponCallback:((Int)->Unit)? = null

    // Created once from the first parent's context and reused for every later row.
    private var inflater: LayoutInflater? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if(inflater == null)
            inflater = LayoutInflater.from(parent.context)
        val binding = ItemIsusedCouponBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemIsusedCouponBinding
        val item = mData[position]
        binding.item = item
        // Type 1 shows discountName with the money unit hidden, and any other type shows
        // couponMoney with the unit visible; both branches set visibility because a recycled row
        // keeps its previous value.
        if(item.type == 1){
            binding.tvCouponMoney.text = "${item.discountName}"
            binding.tvMoneyUnit.visibility = View.GONE
        }else {
            binding.tvCouponMoney.text = "${item.couponMoney}"
            binding.tvMoneyUnit.visibility = View.VISIBLE
        }
        binding.tvNeedMoney.text = "满${item.needMoney}元可用"
        binding.tvName.text = item.name
        val longTime = Date(item.overTime)
        @SuppressLint("SimpleDateFormat") val mSimpleDateFormat2 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            // An overTime of 0 means no expiry and prints 不限; if formatting throws, the trace is
            // printed and the row keeps its earlier expiry text.
            if (item.overTime.toInt() != 0) {
                binding.tvOverTime.text = "有效期至：" + AndroidUtil.timeYMDHMinSFigure(item.overTime)
            } else {
                binding.tvOverTime.text = "有效期至：不限"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
