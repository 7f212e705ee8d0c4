/*
 * Feeds a list of Rights into a RecyclerView, one row per item. Each row is inflated from
 * ItemProductServiceBinding, and the whole item is handed to the binding's item variable. The
 * LayoutInflater is built once from the injected Context and reused for every row.
 */
package com.cydefen.service.modules.product.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemProductServiceBinding
import com.cydefen.service.pojo.Rights
import javax.inject.Inject

class ProductServiceAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Rights>() {

    val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemProductServiceBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only ever wraps this binding type.
        val binding = holder.binding as ItemProductServiceBinding
        // The layout reads its own fields from item, so no views are set here; position indexes
        // straight into mData.
        binding.item = mData[position]
    }

}
