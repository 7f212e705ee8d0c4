/*
 * Shows each BankcardType's bankName as one centred row, a TextView built in code rather than from
 * a layout, and reports a tapped row through itemClick. Rows are read from mData, which the base
 * adapter holds.
 */
package com.cydefen.service.modules.bankcard.adding.type

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.pojo.BankcardType
import com.cydefen.service.utils.dp2px
import javax.inject.Inject

class BankcardTypeAdapter @Inject constructor() : BaseRecyclerViewAdapter<BankcardType>() {

    /**
     * While this is null, taps do nothing. BankcardTypeDialog assigns it when it builds its list.
     */
    var itemClick: ((BankcardType) -> Unit)? = null

    private val textBlack = Color.parseColor("#333333")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val view = TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(0, dp2px(15f), 0, dp2px(14f))
            textSize = 15f
            setTextColor(textBlack)
            gravity = Gravity.CENTER
        }
        return DataBindingViewHolder(view, null)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.view as TextView).apply {
            text = mData[position].bankName
            // The listener is set again on every bind, so a recycled row reports the item at the
            // position it was last bound to.
            setOnClickListener { itemClick?.invoke(mData[position]) }
        }

    }
}
