/*
 * Clips the drawn picture to a rounded rectangle with 5 dp corners, and the rectangle is rebuilt
 * on every draw so it follows size changes.
 */
package com.cydefen.service.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet

/**
 * An ImageView whose picture is clipped to rounded corners.
 */
class RoundAngleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Example: at density 2 the radius is 10 px.
     */
    private val radius = 5 * context.resources.displayMetrics.density
    private val path = Path()
    private val rect = RectF()

    override fun onDraw(canvas: Canvas) {
        path.reset()
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        path.addRoundRect(rect, radius, radius, Path.Direction.CW)
        // Saving and restoring around the clip keeps it from affecting anything drawn on this
        // canvas afterwards.
        val save = canvas.save()
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }
}
