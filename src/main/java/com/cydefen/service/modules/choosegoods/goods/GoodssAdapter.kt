/*
 * Fills a recycler list of goods rows. onCreateViewHolder inflates the same item layout through
 * data binding for every view type. onBindViewHolder reads the GoodsList at that position from
 * mData and writes the picture, background colour, texts and a struck-through old price into that
 * row's binding.
 */
package com.cydefen.service.modules.choosegoods.goods

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemNineLikeBinding
import com.cydefen.service.modules.taobao.nine.nines.NinesViewModel
import com.cydefen.service.pojo.GoodsList
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.Saver
import com.bumptech.glide.Glide

import javax.inject.Inject
import javax.inject.Provider

class GoodssAdapter @Inject constructor(val context: Context, val provider: Provider<NinesViewModel>) : BaseRecyclerViewAdapter<GoodsList>() {

    /**
     * Built once from the constructor context and reused for every row that is inflated.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemNineLikeBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base adapter runs its own bind first; the row-specific fields below are then set
        // over it.
        super.onBindViewHolder(holder, position)
        val product = mData[position]
        val itemBinding = holder.binding as ItemNineLikeBinding
        // image urls may come without a scheme
        if (!product.pict_url.startsWith("https:") && !product.pict_url.startsWith("http:")) {
            Glide.with(holder.view.context).load("https:" + product.pict_url).into(itemBinding.ivPictUrl)
        }else{
            Glide.with(holder.view.context).load(product.pict_url).into(itemBinding.ivPictUrl)
        }
        // TextUtils.isEmpty covers both null and "", which fall back to white. A non-empty value
        // still goes through Color.parseColor, which throws IllegalArgumentException if the colour
        // string cannot be parsed.
        if (!TextUtils.isEmpty(Saver.getBgColor())) {
            itemBinding.tabItem.setBackgroundColor(Color.parseColor(Saver.getBgColor()))
        } else {
            itemBinding.tabItem.setBackgroundColor(Color.parseColor("#ffffff"))
        }
        itemBinding.tvTitle.text = product.title
        itemBinding.tvCouponAmount.text = product.coupon_amount.toString() + "元券"
        itemBinding.tvPostFree.text = "预估收益:" + AndroidUtil.doubleToString(product.profitMoney) + "元"
        itemBinding.tvPrice.text = "¥" + product.nowprice

        itemBinding.tvOldPrice.text = "¥" + product.zk_final_price
        // OR-ing keeps the paint's other flags. Setting the flag again on a recycled holder
        // changes nothing.
        itemBinding.tvOldPrice.paint.flags = itemBinding.tvOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        itemBinding.tvSaleNum.text = "销量" + (":" + product.volume)
    }
}
