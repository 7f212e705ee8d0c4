/*
 * Inflates an item binding for each view holder and binds the Record at the holder's position into
 * it, taking items from the base adapter's mData.
 */
package com.cydefen.service.modules.main.circle.choosetopic

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemChooseTopicBinding
import com.cydefen.service.pojo.Record

import javax.inject.Inject

class ChooseTopicAdapter @Inject constructor(context:Context): BaseRecyclerViewAdapter<Record>() {
    /**
     * Created once from the injected context and reused for every holder.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Passing false for attachToRoot lets RecyclerView attach the view itself while the parent
        // still supplies layout params.
        val binding = ItemChooseTopicBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // This cast holds because onCreateViewHolder always builds holders around this binding
        // type.
        val binding = holder.binding as ItemChooseTopicBinding
        val shop = mData[position]
        binding.item = shop
    }
}
