/*
 * Recycler adapter that shows AdvertorialItem entries in one of three layouts. The layout depends
 * on the item's type and on how many comma-separated entries its img field holds. getItemViewType
 * picks the layout, and onCreateViewHolder inflates the matching data-binding class.
 * onBindViewHolder casts the binding back to that class, fills in the item, title and detail text,
 * and loads images with Glide.
 */
package com.cydefen.service.modules.main.home2.softtext

import android.content.Context
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.customview.video.CommonVideoController
import com.cydefen.service.databinding.ItemSoftType1Binding
import com.cydefen.service.databinding.ItemSoftType2Binding
import com.cydefen.service.databinding.ItemSoftType3Binding
import com.cydefen.service.pojo.AdvertorialItem
import com.bumptech.glide.Glide

import javax.inject.Inject

class SoftTextAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<AdvertorialItem>() {
    private var videoController: CommonVideoController?=null
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * These three ids join getItemViewType, onCreateViewHolder and onBindViewHolder. A new layout
     * needs its own id here and a matching branch in all three.
     */
    val TYPE_ITEM_TYPE1 = 0x120
    val TYPE_ITEM_TYPE2 = 0x121
    val TYPE_ITEM_TYPE3 = 0x122
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        var holder: DataBindingViewHolder? = null
        var binding: ViewDataBinding? = null
        if (viewType == TYPE_ITEM_TYPE1) {
            binding = ItemSoftType1Binding.inflate(inflater, parent, false)
        }else if (viewType ==TYPE_ITEM_TYPE2){
            binding = ItemSoftType2Binding.inflate(inflater, parent, false)
        }else if (viewType ==TYPE_ITEM_TYPE3){
            binding = ItemSoftType3Binding.inflate(inflater, parent, false)
        }
        if (binding != null) {
            holder = DataBindingViewHolder(binding)
        }
        // Any viewType other than the three constants leaves binding null and ends here in a
        // NullPointerException.
        return holder ?: throw NullPointerException()
    }

    // type 1 with a single image, type 1 with several images, everything else
    override fun getItemViewType(position: Int): Int {
        // Example: an item of type 1 with img "a.jpg,b.jpg" splits into two entries, so it gets
        // TYPE_ITEM_TYPE2. A type 1 img with no comma gives one entry and gets TYPE_ITEM_TYPE1.
        val licenses = mData[position].img.split(",")
        return if(mData[position].type==1&&licenses.size==1){
            TYPE_ITEM_TYPE1
        }else if(mData[position].type==1&&licenses.size>1){
            TYPE_ITEM_TYPE2
        }else{
            TYPE_ITEM_TYPE3
        }
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val softtext = mData[position]
        if (holder.itemViewType == TYPE_ITEM_TYPE1){
            val binding = holder.binding as ItemSoftType1Binding
            binding.item = mData[position]
            binding.tvTitle.text=softtext.title
            // The detail line joins the nickname, the comment count with its fixed label, and the
            // issue time, separated by spaces.
            binding.tvDetail.text="${softtext.nickNameOn} ${softtext.commentCount}评论 ${softtext.issueTime}"
        }else if ( holder.itemViewType ==TYPE_ITEM_TYPE2){
            val binding = holder.binding as ItemSoftType2Binding
            binding.item = mData[position]
            val licenses = softtext.img.split(",")
            // This branch only runs with two or more entries, so size < 3 means exactly two and
            // the third cover stays unloaded. With three or more entries, only the first three are
            // shown.
            if(licenses.size<3){
                Glide.with(holder.view.context).load(licenses[0]).into(binding.ivCover1)
                Glide.with(holder.view.context).load(licenses[1]).into(binding.ivCover2)
            }else{
                Glide.with(holder.view.context).load(licenses[0]).into(binding.ivCover1)
                Glide.with(holder.view.context).load(licenses[1]).into(binding.ivCover2)
                Glide.with(holder.view.context).load(licenses[2]).into(binding.ivCover3)
            }
            binding.tvTitle.text=softtext.title
            binding.tvDetail.text="${softtext.nickNameOn} ${softtext.commentCount}评论 ${softtext.issueTime}"
        }else{
            val binding = holder.binding as ItemSoftType3Binding
            binding.item = mData[position]
            // The whole img string is loaded as one source, without splitting on commas.
            Glide.with(holder.view.context).load(softtext.img).into(binding.ivVideo)
            binding.tvTitle.text=softtext.title
            binding.tvDetail.text="${softtext.nickNameOn} ${softtext.commentCount}评论 ${softtext.issueTime}"
        }

    }
}
