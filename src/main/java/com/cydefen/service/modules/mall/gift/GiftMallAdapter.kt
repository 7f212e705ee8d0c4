/*
 * Shows Product entries from the base adapter's mData as item_gift_mall data-binding rows. Each
 * holder wraps an ItemGiftMallBinding whose item variable is set to the product at that position.
 */
package com.cydefen.service.modules.mall.gift

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemGiftMallBinding
import com.cydefen.service.pojo.Product

import javax.inject.Inject

class GiftMallAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Product>() {

    /**
     * The inflater is built once from the injected context when the adapter is constructed.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemGiftMallBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only creates ItemGiftMallBinding holders.
        val binding = holder.binding as ItemGiftMallBinding
        binding.item = mData[position]
    }
}
