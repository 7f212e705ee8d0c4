/*
 * Shows each GoodsList record as one ItemChooseGoodsBinding row in a RecyclerView.
 * onCreateViewHolder inflates the row, and onBindViewHolder reads the record at that position from
 * the base adapter's mData and fills in the coupon, estimated profit, current and struck-through
 * prices, and sales count. The row background comes from the shared Saver.bgColor when it is set,
 * and is white otherwise.
 */
package com.cydefen.service.modules.choosegoods.goods

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemChooseGoodsBinding
import com.cydefen.service.modules.taobao.nine.nines.NinesViewModel
import com.cydefen.service.pojo.GoodsList
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver

import javax.inject.Inject
import javax.inject.Provider

class GoodsAdapter @Inject constructor(val context: Context, val provider: Provider<NinesViewModel>) : BaseRecyclerViewAdapter<GoodsList>() {



    val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemChooseGoodsBinding.inflate(inflater, parent, false) )
    }

    override fun onBindViewHolder(baseHolder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(baseHolder, position)
        val item = mData[position]
        // The cast holds because onCreateViewHolder in this adapter always builds holders around
        // an ItemChooseGoodsBinding.
        val holder = baseHolder.binding as ItemChooseGoodsBinding
       holder.item = item
        // TextUtils.isEmpty treats null as empty. Visibility is set in both branches because rows
        // are recycled, so a label hidden for one record would stay hidden for the next.
        if (TextUtils.isEmpty(item.coupon_amount)){
            holder.tvCouponAmount.visibility=  View.GONE
        }else{
            holder.tvCouponAmount.visibility=  View.VISIBLE
            holder.tvCouponAmount.text = item.coupon_amount+"元券"
        }

        // Color.parseColor throws IllegalArgumentException if Saver.bgColor is not a valid color
        // string such as "#RRGGBB".
        if (!TextUtils.isEmpty(Saver.bgColor)){
            holder.tabItem.setBackgroundColor(Color.parseColor(Saver.bgColor))
        }else{
            holder.tabItem.setBackgroundColor(Color.parseColor("#ffffff"))
        }

        holder.tvPostFree.text = "预估收益:"+ AndroidUtil.doubleToString(item.profitMoney)+"元"
        holder.tvPrice.text = "¥"+item.nowprice
        holder.tvOldPrice.text = "¥"+item.zk_final_price
        // OR-ing in the strike-through flag keeps the other paint flags, and binding the row again
        // leaves it set.
        holder.tvOldPrice.paint.flags = holder.tvOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.tvSaleNum.text = "销量:"+item.volume

    }
}
