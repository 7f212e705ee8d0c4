/*
 * Shows collected shops in a RecyclerView through data binding and passes delete taps on to a
 * callback that the host sets. Each row binds the CollectionShop item and fills a count line from
 * collectNum and productNum. The delete icon passes the shop id as a string and the row position.
 * remove then drops that row from mData and rebinds the rows after it, so the positions their
 * listeners captured match the list again.
 */
package com.cydefen.service.modules.collect.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemCollectionShopBinding
import com.cydefen.service.pojo.CollectionShop

import javax.inject.Inject

class ShopAdapter @Inject
constructor(context: Context) : BaseRecyclerViewAdapter<CollectionShop>() {

    val inflater: LayoutInflater = LayoutInflater.from(context)
    // Gets the shop id and the row position. While it is null, delete taps do nothing.
    var deleteCallback : ((String,Int) -> Unit)?= null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding:ItemCollectionShopBinding = ItemCollectionShopBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(binding)
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding : ItemCollectionShopBinding = holder.binding as ItemCollectionShopBinding
        val entity = mData[position]
                binding.item = entity
                binding.tvNum.text = String.format("收藏：%d | 商品：%d",entity.collectNum,entity.productNum)
                binding.ivDelete.setOnClickListener {
                    // position is captured when the row is bound, so it stays valid only until the
                    // rows after a removal are rebound.
                    deleteCallback?.invoke(entity.id.toString(),position)
                }
    }

    fun remove(position: Int) {
        // -1 means no item was selected for deletion
        if (position == -1) {
            return
        }
        mData.removeAt(position)
        notifyItemRemoved(position)
        // For example, with 5 items, removing index 1 leaves 4, so indices 1 to 3 are rebound and
        // their delete listeners capture their new positions.
        notifyItemRangeChanged(position, mData.size - position)
    }
}
