/*
 * Shows a list of Industry names as plain centred text rows and reports a tapped row through an
 * optional callback. JobDialog hands this callback to it.
 */
package com.cydefen.service.modules.business.apply

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.pojo.Industry
import com.cydefen.service.utils.Colors
import com.cydefen.service.utils.dp2px

import javax.inject.Inject

class JobAdapter @Inject constructor() : BaseRecyclerViewAdapter<Industry>() {

    var itemClick: ((Industry) -> Unit)? = null
    private val textBlack = Colors.textBlackColor3

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The row is a TextView built in code with no layout file, so the holder gets null for its
        // binding. Each row is full width, padded 15dp above and 14dp below.
        return DataBindingViewHolder(TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(0,dp2px(15f),0,dp2px(14f))
            textSize = 15f
            setTextColor(textBlack)
            gravity = Gravity.CENTER
        }, null)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        with((holder.view as TextView)){
            // The cast is safe because onCreateViewHolder only ever creates TextViews.
            text = mData[position].name
        }
        // The listener looks up the item at the position passed to this bind call. If itemClick is
        // null, a tap does nothing.
        holder.view.setOnClickListener {
            itemClick?.invoke(mData[position])
        }
    }


}
