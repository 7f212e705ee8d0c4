/*
 * Set up a RecyclerViewWithEmptyView as a vertical list or a grid in one call. The adapter, layout
 * manager and background go on the wrapper itself, while the optional divider and padding go on
 * its inner recyclerView. A null divider or padding argument skips that step, and backgroundColor
 * falls back to Colors.backgroundF5.
 */
package com.cydefen.service.utils

import android.support.annotation.DrawableRes
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView

fun initRecyclerView(recyclerView: RecyclerViewWithEmptyView, adapter: BaseRecyclerViewAdapter<*>,
                     @DrawableRes dividerRes: Int? = null,
                     paddingTop: Float? = null,
                     backgroundColor: Int = Colors.backgroundF5) {
    recyclerView.apply {
        setAdapter(adapter)
        val context = recyclerView.context
        layoutManager = LinearLayoutManager(context)
        // The drawable is loaded without a theme and added as a vertical-list decoration;
        // addItemDecoration appends, so calling this twice on the same view stacks two dividers.
        dividerRes?.let { res ->
            DividerItemDecoration(context, LinearLayoutManager.VERTICAL).apply {
                setDivider(ResourcesCompat.getDrawable(context.resources, res, null))
                recyclerView.recyclerView.addItemDecoration(this)
            }
        }
        // Only top padding is set and left, right and bottom become zero; clipToPadding false lets
        // rows scroll up through the padded strip instead of being cut off at its edge.
        paddingTop?.let {
            it.toFloat()
            recyclerView.recyclerView.apply {
                clipToPadding = false
                setPadding(0, dp2px(it), 0, 0)
            }
        }
        setBackgroundColor(backgroundColor)
    }
}

fun initGridRecyclerView(recyclerView: RecyclerViewWithEmptyView, adapter: BaseRecyclerViewAdapter<*>,
                         spanCount: Int = 1, @DrawableRes dividerRes: Int? = null,
                         padding: Array<Float>? = null,
                         backgroundColor: Int = Colors.backgroundF5) {
    recyclerView.apply {
        val context = recyclerView.context
        // With the default spanCount of 1 the grid lays out a single column.
        layoutManager = GridLayoutManager(context, spanCount)
        setAdapter(adapter)
        dividerRes?.let { res ->
            DividerGridItemDecoration(context).apply {
                setDivider(ResourcesCompat.getDrawable(context.resources, res, null))
                recyclerView.recyclerView.addItemDecoration(this)
            }
        }
        padding?.let {
            // An array of any other length is ignored without error; the four values follow
            // setPadding order, left, top, right, bottom, so [8, 0, 8, 0] pads only the two sides.
            if (it.size == 4) {
                recyclerView.recyclerView.apply {
                    this.clipToPadding = false
                    setPadding(dp2px(it[0]), dp2px(it[1]), dp2px(it[2]), dp2px(it[3]))
                }
            }
        }
        setBackgroundColor(backgroundColor)
    }
}
