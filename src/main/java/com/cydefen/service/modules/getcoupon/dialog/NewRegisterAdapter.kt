/*
 * Turns a list of NewRegister coupons into RecyclerView rows. Each row is inflated from
 * ItemNewRegisterBinding using one LayoutInflater, built once from the injected Context.
 * onBindViewHolder fills the amount, threshold and validity texts from the item at that position
 * in mData.
 */
package com.cydefen.service.modules.getcoupon.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemNewRegisterBinding
import com.cydefen.service.pojo.NewRegister

import javax.inject.Inject

class NewRegisterAdapter @Inject constructor(context: Context): BaseRecyclerViewAdapter<NewRegister>() {

    val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemNewRegisterBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemNewRegisterBinding
        val item = mData[position]
        binding.item = item
        binding.tvCouponMoney.text = "¥${item.couponMoney}"
        binding.tvNeedMoney.text = "满${item.needMoney}元可用"
        // The validity text has three cases. If there is no beginTime or overTime and validDays is
        // 7, it shows the day count. If there are no times and validDays is -1, it shows
        // permanent. Any item with a beginTime or overTime shows whatever overTime holds.
        if (item.beginTime == null && item.overTime == null && item.validDays != -1) {
            binding.tvOverTime.text = "有效天数：${item.validDays}"
        } else if (item.beginTime == null && item.overTime == null && item.validDays == -1) {
            binding.tvOverTime.text = "有效期：永久"
        } else {
            binding.tvOverTime.text = "有效期至：${item.overTime}"
        }
    }
}
