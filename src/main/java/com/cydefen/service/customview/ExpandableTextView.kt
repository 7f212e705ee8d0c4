/*
 * Toggles between four lines and unlimited lines on each click, and returns to the collapsed state
 * whenever new text is set.
 */
package com.cydefen.service.customview

import android.content.Context
import android.support.v7.widget.AppCompatTextView
import android.util.AttributeSet

/**
 * Text collapsed to a few lines; a tap shows all of it, another tap collapses it again.
 */
class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle)
    : AppCompatTextView(context, attrs, defStyleAttr) {

    private var collapsed = true

    init {
        maxLines = MAX_COLLAPSED_LINES
        setOnClickListener {
            collapsed = !collapsed
            // Int.MAX_VALUE lifts the line limit entirely.
            maxLines = if (collapsed) MAX_COLLAPSED_LINES else Int.MAX_VALUE
        }
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        collapsed = true
        // The comparison means text set while the view is already collapsed does not assign
        // maxLines again.
        if (maxLines != MAX_COLLAPSED_LINES) {
            maxLines = MAX_COLLAPSED_LINES
        }
        super.setText(text, type)
    }

    companion object {
        private const val MAX_COLLAPSED_LINES = 4
    }
}
