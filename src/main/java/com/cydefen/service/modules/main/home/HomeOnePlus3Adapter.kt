/*
 * Binds four daily products into one vlayout one-plus-N block, one large cell followed by smaller
 * cells, with each position using its own item layout, and reports taps through an optional
 * callback. The init block sets the layout list, onBindViewHolder picks the binding class by
 * position, and onCreateLayoutHelper builds the grid weights for the block.
 */
package com.cydefen.service.modules.main.home

import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemHomeOne2n1Binding
import com.cydefen.service.databinding.ItemHomeOne2n2Binding
import com.cydefen.service.databinding.ItemHomeOne2n3Binding
import com.cydefen.service.pojo.DailyProduct
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.OnePlusNLayoutHelper
import com.alibaba.android.vlayout.layout.OnePlusNLayoutHelperEx

import javax.inject.Inject

class HomeOnePlus3Adapter @Inject constructor() : OnePlusNAdapter<DailyProduct>() {
    var itemClickCallback: ((DailyProduct) -> Unit)? = null


    init {
        layoutRes = arrayListOf(R.layout.item_home_one2n_1,
                R.layout.item_home_one2n_2,
                R.layout.item_home_one2n_3,
                R.layout.item_home_one2n_3)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int, data: DailyProduct) {


        // Positions 2 and 3 share the same layout and binding class. Any position past 3 gets no
        // item but still gets the click listener below.
        when (position) {
            0 -> (holder.binding as ItemHomeOne2n1Binding).item = data
            1 -> (holder.binding as ItemHomeOne2n2Binding).item = data
            2 -> (holder.binding as ItemHomeOne2n3Binding).item = data
            3 -> (holder.binding as ItemHomeOne2n3Binding).item = data
        }
        initItemClick(holder, data)
    }


    private fun initItemClick(holder: DataBindingViewHolder, data: DailyProduct) {
        // The callback is read at click time, so a callback assigned after binding still fires.
        // While it is null, a tap does nothing.
        holder.view.setOnClickListener {
            itemClickCallback?.invoke(data)

        }

    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutHelper: LayoutHelper
        // With the four layouts set in init, the size is 4, so the else branch runs. Both branches
        // use the same column weights, and only the plain helper sets a row weight.
        if (layoutRes.size > 5) {
            layoutHelper = OnePlusNLayoutHelperEx()
            layoutHelper.setColWeights(floatArrayOf(45f, 55f, 27.5f, 27.5f))
        } else {
            layoutHelper = OnePlusNLayoutHelper()
            layoutHelper.setColWeights(floatArrayOf(45f, 55f, 27.5f, 27.5f))
            layoutHelper.setRowWeight(40f)
        }
        return layoutHelper
    }

}
