package com.cydefen.service.customview

import android.content.Context
import android.support.v7.widget.AppCompatTextView
import android.util.AttributeSet

/**
 * Shows its text one character per line, top to bottom (the "more" hint beside a horizontal list).
 */
class VerticalTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle)
    : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun setText(text: CharSequence?, type: BufferType?) {
        val vertical = text?.toString()?.toCharArray()?.joinToString("\n")
        super.setText(vertical, type)
    }
}
