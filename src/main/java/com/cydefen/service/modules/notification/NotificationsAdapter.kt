/*
 * Binds Message items to notification rows, showing an unread marker, the description text and a
 * formatted creation time.
 */
package com.cydefen.service.modules.notification

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemNotificationsBinding
import com.cydefen.service.pojo.Message
import com.cydefen.service.utils.AndroidUtil

import javax.inject.Inject

class NotificationsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Message>() {
    val inflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemNotificationsBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemNotificationsBinding
        binding.item = mData[position]
        val notifi = mData[position]
        // Both branches set visibility because row views are recycled; an isRead of 0 shows the
        // marker, and any other value hides it.
        if (notifi.isRead ==0){
            binding.tvReading.visibility = View.VISIBLE
        }else{
            binding.tvReading.visibility = View.GONE
        }
        binding.tvContent.text = notifi.descVal
        // The creation time goes through AndroidUtil.timeYMDHMinSFigure and is joined to an empty
        // string to give the TextView a String.
        binding.tvCreatetime.text = "" +AndroidUtil.timeYMDHMinSFigure(notifi.createtime)

    }
}
