/*
 * Binds each NineDetailLike in mData into an ItemNineLikeBinding row. onCreateViewHolder inflates
 * a fresh binding for each holder, and onBindViewHolder fills in the image, title, coupon,
 * estimated profit, prices and sales count for the position. Images load through Glide into the
 * row's picture view, with a scheme added when the URL has none.
 */
package com.cydefen.service.modules.taobao.nine.detail

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemNineLikeBinding
import com.cydefen.service.modules.taobao.nine.nines.NinesViewModel
import com.cydefen.service.pojo.NineDetailLike
import com.cydefen.service.utils.AndroidUtil
import com.bumptech.glide.Glide

import javax.inject.Inject
import javax.inject.Provider

class NinesDetailLikeAdapter @Inject constructor(val context: Context, val provider: Provider<NinesViewModel>) :
        BaseRecyclerViewAdapter<NineDetailLike>() {
    val inflater: LayoutInflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemNineLikeBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = mData[position]
        val binding = holder.binding as ItemNineLikeBinding

        if (!data.pict_url.startsWith("https:") && !data.pict_url.startsWith("http:")){
            Glide.with(holder.view.context).load("https:${data.pict_url}").into(binding.ivPictUrl)
        }else{
            Glide.with(holder.view.context).load("${data.pict_url}").into(binding.ivPictUrl)
        }
        binding.tvTitle.text=data.title
        binding.tvCouponAmount.text="${data.coupon_amount}元券"
        binding.tvPostFree.text="预估收益:${AndroidUtil.doubleToString(data.profitMoney)}元"
        binding.tvPrice.text="¥${data.nowprice}"
        binding.tvOldPrice.text="¥${data.zk_final_price}"
        // OR keeps the paint's existing flags and adds strike-through, and reapplying it to a
        // recycled row leaves the bit unchanged.
        binding.tvOldPrice.getPaint().flags = binding.tvOldPrice.getPaint().flags or Paint.STRIKE_THRU_TEXT_FLAG //中划线
        binding.tvSaleNum.text="销量:${data.volume}"

    }
}
