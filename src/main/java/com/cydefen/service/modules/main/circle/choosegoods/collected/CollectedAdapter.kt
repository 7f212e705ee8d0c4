/*
 * Binds each Collected record to an ItemCollectedGoodsBinding row in a RecyclerView. The rows are
 * inflated with a LayoutInflater taken once from the injected context.
 */
package com.cydefen.service.modules.main.circle.choosegoods.collected

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemCollectedGoodsBinding
import com.cydefen.service.pojo.Collected

import javax.inject.Inject

class CollectedAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Collected>(){

    private val inflater = LayoutInflater.from(context)
    /**
     * Optional callback taking a String and an Int. It is null until assigned.
     */
    var deleteCallback : ((String, Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemCollectedGoodsBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemCollectedGoodsBinding).item = mData[position]
    }
}
