/*
 * Draws a bar as two rounded rectangles: a full track in the default color and, over it, a fill
 * whose width is progress divided by max. init reads colors, corner radius, max and progress from
 * XML attributes, with the primary color as the fill fallback. updateProgress changes the values
 * at runtime and calls invalidate so onDraw repaints.
 */
package com.cydefen.basecore.custom.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.support.v4.content.res.ResourcesCompat
import android.util.AttributeSet
import android.view.View

import com.cydefen.basecore.R

class CustomProgressBar : View {

    private var progressColor: Int = 0
    private var defaultColor = Color.GRAY
    /**
     * Used as both the x and y corner radius of both rectangles; zero gives square corners.
     */
    private var border: Float = 0f
    var max = 100F
    var progress = 0F
    /**
     * Created once in init and reused by each onDraw.
     */
    private lateinit var progressPaint: Paint
    private lateinit var defaultPaint: Paint
    private lateinit var progressRect: RectF
    private lateinit var defaultRect: RectF

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {


        // Fallback fill color when the progress_color attribute is absent.
        progressColor =
            ResourcesCompat.getColor(resources, R.color.colorPrimary, null)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CustomProgressBar)
        progressColor = ta.getColor(R.styleable.CustomProgressBar_progress_color, progressColor)
        defaultColor = ta.getColor(R.styleable.CustomProgressBar_default_color, defaultColor)
        border = ta.getDimension(R.styleable.CustomProgressBar_progress_border, border)

        max = ta.getFloat(R.styleable.CustomProgressBar_max, max)
        progress = ta.getFloat(R.styleable.CustomProgressBar_progress, progress)
        // Recycled only after every attribute is read; the TypedArray must not be used afterwards.
        ta.recycle()

        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isDither = true
            color = progressColor
        }
        defaultPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isDither = true
            color = defaultColor
        }

        progressRect = RectF()
        defaultRect = RectF()
    }



    /**
     * Values are stored unclamped, so progress above max extends the fill beyond the track.
     */
    fun updateProgress(progress: Float, max: Float) {
        this.progress = progress
        this.max = max
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // default progress bar
        defaultRect.set(
            paddingStart.toFloat(),
            paddingTop.toFloat(),
            (width - paddingEnd).toFloat(),
            (height - paddingBottom).toFloat()
        )
        canvas?.drawRoundRect(defaultRect, border, border, defaultPaint)

        // our progress
        progressRect.set(defaultRect)
        // Right edge scales by progress/max: 30 of 100 over 200px of content gives 60 past the
        // start padding. A max of 0 yields a non-finite value.
        progressRect.right = paddingStart + (progress / max) * (width - paddingStart - paddingEnd)
        canvas?.drawRoundRect(progressRect, border, border, progressPaint)
    }

}
