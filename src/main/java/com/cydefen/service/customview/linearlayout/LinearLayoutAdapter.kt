/*
 * Holds the items for AdapterLinearLayout and tells its single registered listener when they are
 * replaced, which makes the layout rebuild all its children.
 */
package com.cydefen.service.customview.linearlayout

import android.view.View

abstract class LinearLayoutAdapter<T>(data: Collection<T>? = null) {
    var mData = arrayListOf<T>()

    init {
        data?.run {
            mData.clear()
            mData.addAll(this)
        }
    }

    /**
     * A null argument keeps the current items, yet the listener is still notified, so the layout
     * still rebuilds.
     */
    fun setData( data: Collection<T>? ){
        data?.run {
            mData.clear()
            mData.addAll(this)
        }
        notifyDataSetChanged()
    }

    val count : Int
        get() = mData.size

    /**
     * Only one listener is held, and the layout's adapter setter overwrites it.
     */
    var mOnDataChangedListener : OnDataChangedListener ?= null


    fun getItem(position: Int) : T {
        return mData.get(position)
    }

    fun notifyDataSetChanged() = mOnDataChangedListener?.run {
        onChanged()
    }

    abstract fun getView(parent : AdapterLinearLayout<T>, position: Int, data: T) : View

    interface OnDataChangedListener {
        fun onChanged()
    }
}
