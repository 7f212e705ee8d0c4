/*
 * Shows collected products as data-bound rows and reports delete taps. A tap on a row's delete
 * icon passes the product id and row position to deleteCallback, and the host later calls remove
 * with that same position.
 */
package com.cydefen.service.modules.collect.product

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemCollectionProductBinding
import com.cydefen.service.pojo.Product
import javax.inject.Inject

class ProductAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Product>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    public var deleteCallback:((String, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemCollectionProductBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemCollectionProductBinding
        val collect = mData[position]
        binding.item = mData[position]
        // The listener reads mData[position] at click time with the position captured at bind
        // time, so remove's rebinding keeps that position current.
        binding.ivDelete.setOnClickListener {
            deleteCallback?.invoke(mData[position].id, position)
        }
        binding.tvPrice.text = "¥" +collect.proprice
    }

    fun remove(position: Int){
        // -1 is the host's "no row picked" value, and removeAt would throw on it.
        if (position == -1){
            return
        }
        mData.removeAt(position)
        notifyItemRemoved(position)
        // Example: with 5 rows, removing index 2 leaves 4 rows and rebinds rows 2 and 3.
        notifyItemRangeChanged(position, mData.size-position)
    }

}
