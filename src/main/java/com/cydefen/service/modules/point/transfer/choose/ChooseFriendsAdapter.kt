/*
 * Binds each friend row. It puts the MyFriendsBeanItem on the row binding and loads the avatar
 * with Glide, showing default_head when the URL is null or the load fails. It then builds the
 * level text with a suffix chosen by onOff. The list itself lives in the base adapter's mData,
 * which the activity fills through data and addAll.
 */
package com.cydefen.service.modules.point.transfer.choose

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemChooseFriendsBinding
import com.cydefen.service.pojo.MyFriendsBeanItem
import com.bumptech.glide.Glide
import javax.inject.Inject

class ChooseFriendsAdapter @Inject constructor(context:Context):BaseRecyclerViewAdapter<MyFriendsBeanItem>() {
    /**
     * Made once from the injected context and reused for every row.
     */
    private val inflater : LayoutInflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val b = ItemChooseFriendsBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(b)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val b : ItemChooseFriendsBinding = holder.binding as ItemChooseFriendsBinding
        b.item = mData[position]
        Glide.with(holder.view.context).load(mData[position].headurl).fallback(R.drawable.default_head).error(R.drawable.default_head).into(b.ivHeadurl)
        // When onOff is 2 the row shows the level name alone. When it is 0 one suffix is appended,
        // and any other value, 1 included, gets the other suffix.
        if(mData[position].onOff == 2){
            b.tvLevelName.text = mData[position].levelName
        }else if(mData[position].onOff == 0){
            b.tvLevelName.text = mData[position].levelName + " | 线上商家"
        }else{
            b.tvLevelName.text = mData[position].levelName + " | 线下商家"
        }
    }
}
