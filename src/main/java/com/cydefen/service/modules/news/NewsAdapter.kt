/*
 * Binds MineNews items to inflated item layouts for the news list. Each holder is inflated from
 * the injected context without attaching it to the parent. Each bind sets the item on the binding,
 * then writes the formatted creation time, the content and the unread marker directly.
 */
package com.cydefen.service.modules.news

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.TimeUtils
import com.cydefen.service.databinding.ItemNewsBinding
import com.cydefen.service.pojo.MineNews
import javax.inject.Inject

class NewsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<MineNews>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemNewsBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemNewsBinding
        // The item is read once here, but mData is indexed again below at the same position.
        val item = mData[position]
        binding.item = mData[position]
        // createTime is formatted by TimeUtils.milliseconds2String.
        binding.tvCreatetime.text = TimeUtils.milliseconds2String(item.createTime)
        // Only isRead equal to 0 shows the marker; any other value hides it. Both branches set
        // visibility because holders are reused for other items.
        if (item.isRead == 0) {
            binding.tvReading.visibility = View.VISIBLE
        }
        else{
            binding.tvReading.visibility = View.GONE
        }
        binding.tvContent.text = mData[position].content
    }

}
