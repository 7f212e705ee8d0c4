/*
 * Binds saved-article records into list rows and loads each row's picture with Glide. A tap on a
 * row's delete icon is only reported through deleteCallback, so the host decides what happens.
 * Once the deletion is done, the host calls remove with the same position, which drops the record
 * and refreshes the rows after it.
 */
package com.cydefen.service.modules.collect.article

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemCollectionArticleBinding
import com.cydefen.service.pojo.CollectAdvertor
import com.bumptech.glide.Glide

import javax.inject.Inject

class CollectAritcleAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<CollectAdvertor>() {
    val inflater = LayoutInflater.from(context)
    var deleteCallback: ((String, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemCollectionArticleBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemCollectionArticleBinding
        val shop = mData[position]
        binding.item = shop
        // img holds a comma-separated list; the first entry is shown
        val licenses = mData[position].img.split(",")
        // split always returns at least one element, so index 0 exists even when img has no comma.
        Glide.with(holder.view.context).load(licenses[0]).into(binding.ivArticle)

        // Position is captured at bind time; remove's range refresh rebinds the later rows so
        // their captured positions follow the shift.
        binding.ivDelete.setOnClickListener {
         deleteCallback?.invoke(shop.id.toString(),position)
        }
    }

    fun remove(position: Int) {
        // -1 is the fragment's starting position, meaning no row has been picked yet.
        if (position == -1) return
        mData.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds every row after the removed one, e.g. removing position 2 of 5 leaves size 4 and
        // refreshes 2 rows (positions 2 and 3).
        notifyItemRangeChanged(position, mData.size - position)
    }
}
