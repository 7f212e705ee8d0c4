package com.cydefen.service.customview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

/**
 * A horizontal scroller that reports when the user lets go while it is scrolled to its right
 * end ("release to see more").
 */
class HorizonalScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : HorizontalScrollView(context, attrs, defStyleAttr) {

    interface OnReleaseListener {
        fun onRelease()
    }

    private var onReleaseListener: OnReleaseListener? = null

    fun setOnReleaseListener(listener: OnReleaseListener) {
        onReleaseListener = listener
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP && isAtRightEnd()) {
            onReleaseListener?.onRelease()
        }
        return super.onTouchEvent(ev)
    }

    private fun isAtRightEnd(): Boolean {
        val child = getChildAt(0) ?: return false
        return scrollX + width >= child.width
    }
}
