/*
 * Binds seckill product items to data-bound list rows. onCreateViewHolder inflates an
 * ItemTaoseckillBinding row, and onBindViewHolder takes the item at that position from mData. It
 * then fills in the coupon, price, estimated earnings and sales text, and attaches a click handler
 * that passes the item id and position to remindCallback.
 */
package com.cydefen.service.modules.taobao.taoseckill.list

import android.content.res.Resources
import android.graphics.Paint
import android.support.v4.content.res.ResourcesCompat
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemTaoseckillBinding
import com.cydefen.service.event.SecKillCallback
import com.cydefen.service.pojo.TaoSeckList
import javax.inject.Inject

class TaoSecKillListAdapter @Inject constructor(resources: Resources) : BaseRecyclerViewAdapter<TaoSeckList>(), SecKillCallback {

    private val textRed: Int = ResourcesCompat.getColor(resources, R.color.text_red, null)
    private val textGray: Int = ResourcesCompat.getColor(resources, R.color.textGrayColor999, null)
    private var inflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is built from the first parent's context and reused for every later row.
        if (this.inflater == null) {
            this.inflater = LayoutInflater.from(parent.context)
        }
        return DataBindingViewHolder(ItemTaoseckillBinding.inflate(this.inflater!!, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemTaoseckillBinding
        val item = mData[position]
        initItem(item, binding)
        initListener(binding, item, position)
    }

    private fun initItem(item: TaoSeckList, binding: ItemTaoseckillBinding) {
        binding.item = item
        // A null or empty couponmoney hides the coupon label. The other branch sets VISIBLE
        // because a recycled row may still be GONE from an earlier item.
        if (TextUtils.isEmpty(item.couponmoney)) {
            binding.tvCouponAmount.visibility = View.GONE
        } else {
            binding.tvCouponAmount.visibility = View.VISIBLE
            binding.tvCouponAmount.text = "${item.couponmoney}元券"
        }
        binding.tvPostFree.text = "预估收益:${item.tkmoney}元"
        binding.tvPrice.text = "¥${item.itemendprice}"
        binding.tvOldPrice.text = "¥${item.itemprice}"
        // OR-ing keeps the paint's existing flags and adds strike-through to the original price,
        // so binding the same row again leaves it struck through.
        binding.tvOldPrice.paint.flags = binding.tvOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvSaleNum.text = "销量:${item.itemsale}"
    }

    private fun initListener(binding: ItemTaoseckillBinding, item: TaoSeckList, position: Int) {
        // The listener is set again on every bind, so a recycled row reports its current item's id
        // and position rather than an earlier one.
        binding.root.setOnClickListener {
            remindCallback?.invoke(item.itemid,position)
        }
    }

    /**
     * Receives the tapped row's item id and adapter position; while it is null, taps do nothing.
     */
    var remindCallback:((String,Int)->Unit)? = null

    override fun secKillCallback(itemPosition: Int, count: Int) {

    }


}
