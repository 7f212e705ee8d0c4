/*
 * Supplies one vlayout section that lays out Category items in a white five-column grid, with each
 * cell bound through ItemHomeTypeBinding. Setting mData refreshes the whole section, binding
 * attaches the item's Category to the cell, and a tap on a cell passes that Category to
 * itemClickCallback.
 */
package com.cydefen.service.modules.main.home

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemHomeTypeBinding
import com.cydefen.service.pojo.Category
import com.cydefen.service.utils.dp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.GridLayoutHelper

import javax.inject.Inject

class TypesAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {
    private val helper = GridLayoutHelper(5).apply {
        marginLeft = dp2px(10f)
        marginRight = dp2px(10f)
        bgColor = Color.WHITE
        paddingTop = dp2px(13f)
        vGap = dp2px(14f)
        paddingBottom = dp2px(15f)
        spanCount = 5
        // With auto-expand off, a short last row keeps fifth-width cells: 7 categories give a row
        // of 5 cells and a row of 2 cells, each still one-fifth wide.
        setAutoExpand(false)
    }
    var itemClickCallback: ((Category) -> Unit)? = null
    var mData: List<Category> = emptyList()
        set(value) {
            field = value
            // Any assignment, even of the same list, redraws every item.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemHomeTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onCreateLayoutHelper(): GridLayoutHelper {
        return helper
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ItemHomeTypeBinding holders.
        var binding = holder.binding as ItemHomeTypeBinding
        val category = mData[position]
        binding.item = category

        initItemClick(binding, category)
    }

    private fun initItemClick(binding: ItemHomeTypeBinding, category: Category) {
        binding.root.setOnClickListener {
            itemClickCallback?.invoke(category)

        }
    }


}
