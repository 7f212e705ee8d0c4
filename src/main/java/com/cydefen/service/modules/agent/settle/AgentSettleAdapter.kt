/*
 * Binds each DetailDto in the adapter's data list to a row showing the product image, name, spec,
 * quantity and price. The layout inflater is created once from the first parent's context and
 * reused for every later row.
 */
package com.cydefen.service.modules.agent.settle

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemAgentSettleBinding
import com.cydefen.service.pojo.DetailDto
import com.cydefen.service.utils.AndroidUtil
import com.bumptech.glide.Glide

import javax.inject.Inject

class AgentSettleAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<DetailDto>() {

    private var inflater: LayoutInflater? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (this.inflater == null) {
            this.inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemAgentSettleBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    @SuppressLint("SetTextI18n", "ResourceAsColor")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder always builds holders around an
        // ItemAgentSettleBinding.
        val binding = holder.binding as ItemAgentSettleBinding
        val itemData = mData[position]
        // Glide loads the image from purl into the row's image view, using the item view's
        // context.
        Glide.with(holder.view.context).load(itemData.purl).into(binding.ivProduct)
        binding.tvProductName.text = itemData.pname
        binding.tvSkuName.text = "规格：${itemData.skuname}"
        // Labels are built inline; for example, qty 3 shows "x3", and the price string from
        // AndroidUtil.doubleToString is shown after a ¥ prefix.
        binding.tvNum.text = "x${itemData.qty}"
        binding.tvPrice.text = "¥${AndroidUtil.doubleToString(itemData.price)}"
    }
}
