/*
 * Shows hot search keywords as gray text chips in a flexbox-managed RecyclerView, building each
 * chip in code instead of inflating a layout. Sizes given in dp are converted to pixels once from
 * the constructor's context and reused for every view holder. Tapping a chip passes its keyword to
 * a callback.
 */
package com.cydefen.service.modules.search.record

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.DensityUtil
import com.cydefen.service.pojo.HotSearch
import com.google.android.flexbox.FlexboxLayoutManager

import javax.inject.Inject

class RecordAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<HotSearch>() {

    private val inflater = LayoutInflater.from(context)
    private val grayColor = Color.parseColor("#F3F3F3")
    private val paddingTop = DensityUtil.dip2px(context, 7f)
    private val paddingLeft = DensityUtil.dip2px(context, 15f)
    private val margin = DensityUtil.dip2px(context, 12f)
    private val textColor = Color.parseColor("#555555")

    var itemClickCallback : ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Left and right padding are equal, as are top and bottom; margins go only on the left and
        // bottom, which spaces each chip from the previous one and from the row below.
        val view = TextView(parent.context).apply {
            setBackgroundColor(grayColor)
            setPadding(paddingLeft,paddingTop,paddingLeft,paddingTop)
            layoutParams = FlexboxLayoutManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                leftMargin = margin
                bottomMargin = margin
            }
            this.textSize = 13f
            setTextColor(textColor)
        }

        // This view has no binding, so the holder gets null and onBindViewHolder reads holder.view
        // instead.
        return DataBindingViewHolder(view, null)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val view = holder.view as TextView
        view.text = mData[position].keyVal
        view.setOnClickListener {
            itemClickCallback?.invoke(mData[position].keyVal)
        }
    }
}
