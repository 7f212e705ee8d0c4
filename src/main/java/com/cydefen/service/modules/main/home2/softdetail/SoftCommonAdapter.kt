/*
 * Binds a list of SoftCommonItem entries to rows of ItemSoftDetailCommonBinding, showing each
 * entry's avatar, reply-count label and formatted time. Rows are inflated without being attached
 * to the parent, and each bind reads mData at the given position. Tapping a row's tabCommon area
 * hands that entry to replyCallback, which the owner must set before any row is tapped.
 */
package com.cydefen.service.modules.main.home2.softdetail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemSoftDetailCommonBinding
import com.cydefen.service.pojo.SoftCommonItem
import com.cydefen.service.utils.AndroidUtil
import com.bumptech.glide.Glide

import javax.inject.Inject

class SoftCommonAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SoftCommonItem>() {
    private val inflater = LayoutInflater.from(context)
    var replyCallback:((SoftCommonItem)->Unit)?=null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemSoftDetailCommonBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder builds every holder from this binding type.
        val binding = holder.binding as ItemSoftDetailCommonBinding
            val commons = mData[position]
        binding.item = mData[position]
        // Glide shows default_head while headUrl is loading.
        Glide.with(holder.view.context).load(commons.headUrl)
            .placeholder(R.drawable.default_head)
            .into(binding.ivHeadurl as ImageView)
        // The label shows the count for a nonzero count; zero shows the layout's plain 回复.
        if (commons.replyCount != 0)
            binding.tvFeed.text = commons.replyCount.toString()+"回复"
        else
            binding.tvFeed.text = "回复"
        // ctime is formatted as month-day hour:minute, so the year is not shown.
        binding.tvTime.text = AndroidUtil.stampToDate(commons.ctime,"MM-dd HH:mm")
        binding.tabCommon.setOnClickListener {
            replyCallback!!.invoke(commons)
        }
    }
}
