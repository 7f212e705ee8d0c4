/*
 * Binds RecoProduct items into data-bound cells of fixed width, where each cell takes half of the
 * screen width left after spacing.
 */
package com.cydefen.service.modules.main.home.recommend

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemRecoProductBinding
import com.cydefen.service.pojo.RecoProduct
import com.cydefen.service.utils.dp2px
import com.cydefen.service.utils.getScreenSize
import javax.inject.Inject

class RecoProductAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<RecoProduct>(){


    private var inflater: LayoutInflater ?= null
    private val itemWidth: Int


    /**
     * Computed once at construction with integer division. For example, on a 1080px screen where
     * 41dp is 123px, the width is (1080 - 123) / 2 = 478px.
     */
    init {
        // two columns sharing the screen width minus 41dp of spacing
        itemWidth = (context.getScreenSize()[0] - dp2px(41f)) / 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created from the parent's context on first use and reused for later
        // cells.
        if(inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val itemRecoProductBinding = ItemRecoProductBinding.inflate(inflater!!,parent, false)
        // Replaces the root's layout params so that every cell gets the fixed width while its
        // height follows the content.
        itemRecoProductBinding.root.layoutParams = ViewGroup.LayoutParams(itemWidth,ViewGroup.LayoutParams.WRAP_CONTENT)
        return DataBindingViewHolder(itemRecoProductBinding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val itemRBinding = holder.binding as ItemRecoProductBinding
        itemRBinding.item = mData[position]
    }
}
