/*
 * Binds CouponCenterList entries into rows inflated from the bad-used coupon item layout. Each
 * bind sets the item on the binding, then fills in the amount text, threshold, name and expiry
 * line.
 */
package com.cydefen.service.modules.coupon.badused

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemBadusedCouponBinding
import com.cydefen.service.pojo.CouponCenterList
import com.cydefen.service.utils.AndroidUtil

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

class BadUsedAdapter @Inject constructor(context: Context)
    : BaseRecyclerViewAdapter<CouponCenterList>() {
    private var inflater: LayoutInflater? = null

    var  getCouponCallback: ((Int)->Unit)? =null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created once, from the first parent's context, and reused for every
        // later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val itemBinding = ItemBadusedCouponBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(itemBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemBadusedCouponBinding
        val item = mData[position]
        binding.item = item
        // Type 1 shows discountName as the amount and hides the unit label.
        // Other types show couponMoney and make the unit visible.
        if(item.type == 1){
            binding.tvCouponMoney.text = "${item.discountName}"
            binding.tvMoneyUnit.visibility = View.GONE
        }else{
            binding.tvCouponMoney.text = "${item.couponMoney}"
            binding.tvMoneyUnit.visibility = View.VISIBLE
        }
        // The threshold is built by concatenation. For example, a needMoney of 100 gives 满100元可用.
        binding.tvNeedMoney.text = "满"+item.needMoney+"元可用"

        binding.tvName.text = item.name

        val date = Date(item.overTime)
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        try {
            // overTime is a Long, and toInt() keeps only its low 32 bits before the comparison. A
            // result of 0 selects the 不限 label, and any other value is formatted by
            // AndroidUtil.timeYMDHMinSFigure. If an exception is thrown here, it is printed, and
            // tvOverTime keeps whatever text the recycled row already held.
            if(item.overTime.toInt()!=0){
                binding.tvOverTime.text = "有效期至："+ AndroidUtil.timeYMDHMinSFigure(item.overTime)
            }else{
                binding.tvOverTime.text = "有效期至：不限"
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }


}
