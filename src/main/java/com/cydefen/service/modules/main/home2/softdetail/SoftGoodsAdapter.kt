/*
 * Binds goods rows from the mData list of BaseRecyclerViewAdapter and reports a tapped row's
 * product code to buyCallback. Each bind runs the base class bind first, then sets the binding
 * item, the yuan-prefixed price and the tap listener.
 */
package com.cydefen.service.modules.main.home2.softdetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemSoftGoodsBinding
import com.cydefen.service.pojo.SoftTextDtailGoods
import com.cydefen.service.utils.AndroidUtil
import javax.inject.Inject

class SoftGoodsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SoftTextDtailGoods>(){

    /**
     * The inflater is created once from the injected Context instead of from each parent view.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemSoftGoodsBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(binding)
    }

    /**
     * This must be assigned before any row is tapped, because the click handler dereferences it
     * with !!.
     */
    var buyCallback:((String)->Unit)? = null

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemSoftGoodsBinding
        val goods = mData[position]
        binding.item = mData[position]
        binding.tvPrice.text = "¥"+ AndroidUtil.doubleToString(goods.price)
        // The listener captures this row's goods, so a tap passes the proCode of the item that was
        // bound at that position.
        binding.tabGoods.setOnClickListener {
            buyCallback!!.invoke(goods.proCode)
        }

    }
}
