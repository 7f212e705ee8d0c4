/*
 * Renders each Record as one hot-topic row. onCreateViewHolder inflates an ItemHotTopicBinding and
 * wraps it in a DataBindingViewHolder. onBindViewHolder assigns the record at that position to the
 * layout's item variable, then writes the post count and creation time into two text views, each
 * after a fixed label.
 */
package com.cydefen.service.modules.main.circle.hottopic

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemHotTopicBinding
import com.cydefen.service.pojo.Record

import javax.inject.Inject

class HopTopicAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Record>(){
    /**
     * Built once from the injected context and reused for every row inflation.
     */
    val inflater : LayoutInflater= LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemHotTopicBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only ever creates holders around
        // ItemHotTopicBinding.
        val binding = holder.binding as ItemHotTopicBinding
        val shop  = mData[position]
        binding.item = shop
        binding.tvNum.text = "帖子数量："+shop.num
        binding.tvCreatetime.text = "创建时间"+shop.createtime
    }
}
