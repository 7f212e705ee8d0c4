/*
 * Builds the buttons of a RadioGroup from a RadioGroupAdapter. Assigning adapter registers this
 * group as the adapter's listener and rebuilds at once, and every change notice repeats the full
 * rebuild through changeAdapter.
 */
package com.cydefen.service.customview.radiogroup

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import kotlin.jvm.JvmOverloads

class AdapterRadioGroup<T> @JvmOverloads constructor(context : Context, attrs: AttributeSet? = null) : RadioGroup(context ,attrs),
        RadioGroupAdapter.OnDataChangedListener {

    var adapter : RadioGroupAdapter<T>?= null
    set(value) {
        field = value
        value?.run {
            mOnDataChangedListener = this@AdapterRadioGroup
        }
        changeAdapter()
    }
    private fun changeAdapter(){
        // Clearing first keeps the children matching count; without it, each notice would append
        // another copy of every item.
        removeAllViews()
        adapter?.run {
            for (i in 0 until count){
                val data = getItem(i)
                val view = getView(this@AdapterRadioGroup,i,data)
                addView(view)
            }
        }
    }


    override fun onChanged() {
        changeAdapter()
    }
}
