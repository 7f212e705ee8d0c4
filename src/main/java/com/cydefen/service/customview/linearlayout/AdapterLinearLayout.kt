/*
 * Renders each item of a LinearLayoutAdapter as a plain child view of this LinearLayout. Setting
 * adapter makes this layout the adapter's change listener and rebuilds at once. Every later change
 * notice also rebuilds, clearing all children and creating them again for positions 0 to count - 1
 * with no view reuse.
 */
package com.cydefen.service.customview.linearlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import kotlin.jvm.JvmOverloads

class AdapterLinearLayout<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), LinearLayoutAdapter.OnDataChangedListener {
    var adapter: LinearLayoutAdapter<T>? = null
        set(value) {
            field = value
            value?.run {
                mOnDataChangedListener = this@AdapterLinearLayout
            }
            changeAdapter()
        }
    var onItemClickListener : OnItemClickListener<T> ?= null

    private fun changeAdapter() {
        removeAllViews()
        adapter?.run {
            (0 until count).forEach { position ->
                val data = getItem(position)
                val view = getView(this@AdapterLinearLayout,position, data)

                // The click listener is read only during a rebuild, so one assigned after the
                // adapter has no effect until the next adapter assignment or data change. With a
                // null listener, the item views get no click handler from here.
                onItemClickListener?.let { listener ->
                    view.setOnClickListener {
                        listener.onItemClick(this@AdapterLinearLayout,position,data,view)
                    }
                }
                addView(view)
            }
        }
    }

    override fun onChanged() {
        changeAdapter()
    }

    interface OnItemClickListener<T> {
        fun onItemClick(parent : AdapterLinearLayout<T>, position: Int, data: T,itemView : View)
    }
}
