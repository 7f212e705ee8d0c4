/*
 * Lists search history entries in a RecyclerView, binding each entry to an item layout and
 * reporting taps on its delete icon through a callback with the entry's keyword and position.
 * Removing one entry or all entries changes the shared list and then notifies the adapter.
 */
package com.cydefen.service.modules.search.record

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemSearchHistoryBinding
import com.cydefen.service.greendao.model.SearchHistory

import javax.inject.Inject

class HistoryAdapter @Inject constructor(context : Context): BaseRecyclerViewAdapter<SearchHistory>() {


    /**
     * Null until a caller sets it; while it is null, delete taps do nothing.
     */
    var deleteCallback : ((String,Int) -> Unit)? = null

    private val inflater = LayoutInflater.from(context)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val mBinding = ItemSearchHistoryBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder,position)
        val mBinding = holder.binding as ItemSearchHistoryBinding
        mBinding.item = mData[position]
        // The position is captured when the item is bound, so it stays correct only if the item is
        // rebound after earlier items are removed.
        mBinding.ivDelete.setOnClickListener {
            deleteCallback?.invoke(mData[position].keyword,position)
        }
    }


    fun remove (position: Int) {
        mData.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds the items that shifted up so their delete listeners use their new positions; for
        // example, removing index 1 from 5 items rebinds indices 1 to 3.
        notifyItemRangeChanged(position,mData.size-position)
    }


    fun removeAll (){
        mData.clear()
        notifyDataSetChanged()
    }
}
