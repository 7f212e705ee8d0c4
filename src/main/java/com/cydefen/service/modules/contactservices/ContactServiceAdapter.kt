/*
 * Adapts a list of Link items to rows inflated from the item layout through data binding. The
 * inflater is created once from the first parent and then reused. Tapping a row's value passes
 * that Link's value to getServiceCallback.
 */
package com.cydefen.service.modules.contactservices

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemContactServiceBinding
import com.cydefen.service.pojo.Link

import javax.inject.Inject

class ContactServiceAdapter @Inject constructor(context:Context):BaseRecyclerViewAdapter<Link>(){
    /**
     * Cached after the first onCreateViewHolder call to avoid looking up the inflater for every
     * row.
     */
    private var inflater:LayoutInflater?=null
    /**
     * Must be set before any value is tapped, because the click handler invokes it with !!.
     */
    var getServiceCallback:((String)->Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (this.inflater==null){
            this.inflater= LayoutInflater.from(parent.context)
        }
        val binding=ItemContactServiceBinding.inflate(this.inflater!!,parent,false)
        return DataBindingViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder,position)
        val binding=holder.binding as ItemContactServiceBinding
        // Captured per bind, so the click handler reports the Link at this position even after the
        // holder is recycled.
        val service = mData[position]
        binding.item = mData[position]

        binding.tvValue.setOnClickListener{ _ ->
            getServiceCallback!!.invoke(service.value)
        }
    }
}
