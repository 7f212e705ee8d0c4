/*
 * Shows second-level classification entries in a RecyclerView. Each view holder wraps a freshly
 * inflated ItemClassifySecondBinding, and binding a position sets that row's ClasSecond from mData
 * as the layout's item variable.
 */
package com.cydefen.service.modules.main.classify.second

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemClassifySecondBinding
import com.cydefen.service.pojo.ClasSecond

import javax.inject.Inject

class ClassifySecondAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ClasSecond>() {

    /**
     * Created once from the injected context and reused for every view holder this adapter
     * inflates.
     */
    val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemClassifySecondBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder here only builds holders around
        // ItemClassifySecondBinding.
        val binding = holder.binding as ItemClassifySecondBinding
        binding.item = mData[position]
    }
}
