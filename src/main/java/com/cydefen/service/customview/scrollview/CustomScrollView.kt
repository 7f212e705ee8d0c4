/*
 * A ScrollView that forwards each scroll change to an optional listener, after the base class has
 * handled it.
 */
package com.cydefen.service.customview.scrollview

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

public class CustomScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ScrollView(context, attrs, defStyleAttr) {

    var onScrollListener: OnScrollChangeListener? = null

    interface OnScrollChangeListener {
        fun onScroll(l: Int, t: Int, oldl: Int, oldt: Int)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // When no listener is set, scrolling still works and nothing is forwarded.
        onScrollListener?.onScroll(l,t,oldl,oldt)
    }
}
