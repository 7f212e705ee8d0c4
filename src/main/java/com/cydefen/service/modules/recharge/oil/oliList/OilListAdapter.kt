/*
 * Adapter for the comment list where position 0 always holds the footer-layout row with the
 * add-card button, and each later position holds a card row. getItemViewType and onBindViewHolder
 * both pick the row kind from position 0, so they must stay in step or the binding casts fail. The
 * activity sets shop and the two callbacks after injection.
 */
package com.cydefen.service.modules.recharge.oil.oliList

import android.content.Context
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.phoenix.modules.recharge.oil.addcard.OilCardAddActivity
import com.cydefen.service.databinding.ItemOilListBinding
import com.cydefen.service.databinding.ItemOilListFooterBinding
import com.cydefen.service.pojo.Comment
import com.cydefen.service.pojo.Shop
import com.cydefen.service.utils.navigate
import javax.inject.Inject

class OilListAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Comment>() {

    var shop: Shop? = null

    private val inflater = LayoutInflater.from(context)

    var showMapChooseDialog: (() -> Unit)? = null

    var showPhotoCallback: ((path: String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // view type 2 is a card row, anything else the footer
        val binding :ViewDataBinding = if (viewType == 2){
            ItemOilListBinding.inflate(inflater,parent,false)
        }else{
            ItemOilListFooterBinding.inflate(inflater,parent,false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base bind runs first, then the row-specific wiring.
        super.onBindViewHolder(holder, position)
        when(position){
            0 -> {
                val binding = holder.binding as ItemOilListFooterBinding
                binding.tabOilAdd.setOnClickListener {
                    // Opens the add-card screen from the row's own context.
                    holder.view.context.navigate(OilCardAddActivity::class.java)
                }
            }
            else -> {
                // This cast holds because every position above 0 got view type 2.
                val binding = holder.binding as ItemOilListBinding
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0)
            1
        else
            2
    }
    override fun getItemCount(): Int {
        // The extra 1 is the row at position 0. Example: 3 comments give 4 rows, and an empty list
        // still gives 1.
        return mData.count() + 1
    }
}
