/*
 * Supplies RecyclerView rows for a list of Item objects: each row inflates the
 * ItemActivityListBinding layout and hands the Item at its position to the binding's item
 * variable, which fills the row.
 */
package com.cydefen.service.modules.product.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemActivityListBinding
import com.cydefen.service.pojo.Item
import javax.inject.Inject

class ActivityListAdapter @Inject constructor(context: Context): BaseRecyclerViewAdapter<Item>(){

    /**
     * Built once from the injected context and reused for every row this adapter inflates.
     */
    val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemActivityListBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemActivityListBinding
        // Indexes mData directly, so position must lie within the list last given to the base
        // adapter.
        binding.item  = mData[position]
    }
}
