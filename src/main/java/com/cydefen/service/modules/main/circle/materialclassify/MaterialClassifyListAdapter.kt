/*
 * Builds one data-bound row per Record. Each holder inflates ItemMaterialClassifyListBinding with
 * the inflater created from the injected context, and binding fills the item variable and a
 * creation-time label.
 */
package com.cydefen.service.modules.main.circle.materialclassify

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemMaterialClassifyListBinding
import com.cydefen.service.pojo.Record

import javax.inject.Inject

class MaterialClassifyListAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Record>() {
    val inflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding  = ItemMaterialClassifyListBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base adapter's binding runs first, then this row's fields are set from mData at the
        // same position.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemMaterialClassifyListBinding
        val shop = mData[position]
        binding.item = shop
        // The label is the fixed prefix followed by the record's createtime.
        binding.tvTime.text = "创建时间："+shop.createtime
    }
}
