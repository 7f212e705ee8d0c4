/*
 * Shows FrozenIntegral records in a RecyclerView. onCreateViewHolder inflates one data-bound item
 * layout per row, and onBindViewHolder hands that row's record to the binding.
 */
package com.cydefen.service.modules.integral.frozen

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemFrozenIntegralBinding
import com.cydefen.service.pojo.FrozenIntegral

import javax.inject.Inject

class IntegralFrozenAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<FrozenIntegral>() {
    /**
     * The inflater is built once from the injected context and reused for every row that
     * onCreateViewHolder creates.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemFrozenIntegralBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // This cast holds because onCreateViewHolder builds every holder from
        // ItemFrozenIntegralBinding.
        val binding = holder.binding as ItemFrozenIntegralBinding
        // mData comes from the base adapter, and position indexes directly into it.
        binding.item = mData[position]
    }
}
