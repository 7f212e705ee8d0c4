/*
 * RecyclerView adapter that inflates one product-properties row per holder and binds the matching
 * PropertiesList entry to it through data binding.
 */
package com.cydefen.service.modules.product.properties

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemProductPropertiesBinding
import com.cydefen.service.pojo.PropertiesList

import javax.inject.Inject

class PropertiesAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<PropertiesList>() {

    /**
     * Built once from the injected Context and reused for every row.
     */
    val inflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemProductPropertiesBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base class binds first. The cast holds because every holder comes from
        // onCreateViewHolder above, and the row's item is set from mData at this position.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemProductPropertiesBinding).item = mData[position]
    }
}
