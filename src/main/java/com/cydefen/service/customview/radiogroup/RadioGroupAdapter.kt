/*
 * Keeps the items for AdapterRadioGroup. Assigning a new list to mData notifies the group, while
 * edits made inside the existing list need an explicit notifyDataSetChanged.
 */
package com.cydefen.service.customview.radiogroup

import android.view.View

abstract class RadioGroupAdapter<T>(data : Collection<T>? = null){
    var mData = arrayListOf<T>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        // Filling the list in place here goes around the mData setter, so construction sends no
        // change notice.
        data?.run {
            mData.clear()
            mData.addAll(this)
        }
    }

    var mOnDataChangedListener : OnDataChangedListener ?= null

    val count : Int
    get() = mData.size

    fun getItem(position: Int) : T  {
        return mData.get(position)
    }

    fun notifyDataSetChanged() = mOnDataChangedListener?.run {
        onChanged()
    }

    abstract fun getView(parent : AdapterRadioGroup<T>, position: Int, data: T) : View
    interface OnDataChangedListener{
        fun onChanged()
    }
}
