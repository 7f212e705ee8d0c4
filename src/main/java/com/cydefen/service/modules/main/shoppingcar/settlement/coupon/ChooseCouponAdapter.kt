/*
 * Shows ProductCoupon entries from the base adapter's mData as item_choose_coupon data-binding
 * rows. Each row is inflated once as an ItemChooseCouponBinding and bound by assigning the coupon
 * to its item variable.
 */
package com.cydefen.service.modules.main.shoppingcar.settlement.coupon

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemChooseCouponBinding
import com.cydefen.service.pojo.ProductCoupon

import javax.inject.Inject

class ChooseCouponAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ProductCoupon>(){


    var getCouponCallback : ((Int)->Unit)?=null
    private var inflater: LayoutInflater? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only builds holders around
        // ItemChooseCouponBinding.
        val binding = holder.binding as ItemChooseCouponBinding
        val item = mData[position]
        binding.item = item
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created from the first parent's context and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemChooseCouponBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

}
