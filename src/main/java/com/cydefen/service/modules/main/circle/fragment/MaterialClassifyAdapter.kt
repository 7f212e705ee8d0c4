/*
 * A RecyclerView adapter that shows each Record from the base class's mData list.
 * onCreateViewHolder inflates one item binding per holder. onBindViewHolder finds the record at
 * that position and assigns it as the binding's item.
 */
package com.cydefen.service.modules.main.circle.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemMaterialClassifyBinding
import com.cydefen.service.pojo.Record

import javax.inject.Inject

class MaterialClassifyAdapter@Inject constructor(context: Context) : BaseRecyclerViewAdapter<Record>() {

    /**
     * Created once from the injected context and reused for every holder.
     */
    val inflater = LayoutInflater.from(context)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val itemBinding = ItemMaterialClassifyBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // This cast holds because onCreateViewHolder only creates holders of this binding type.
        val binding = holder.binding as ItemMaterialClassifyBinding
        val shop = mData[position]
        binding.item = shop
    }
}
