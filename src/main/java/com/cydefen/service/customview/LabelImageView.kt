/*
 * An ImageView that can draw a badge bitmap, named by a styleable attribute, on top of its normal
 * content. The badge sits at the view's top-left corner at the bitmap's own pixel size, and only
 * while isShow is true. The bitmap is decoded once in init, and isShow can also be set afterwards,
 * for example by the binding adapters.
 */
package com.cydefen.service.customview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.ImageView

import com.cydefen.service.R

/**
 * Explain:图片角标
 *
 */
class LabelImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
        ImageView(context, attrs, defStyleAttr) {

    private val bitmap: Bitmap?
    private val rect: Rect = Rect()
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG )
    var isShow = false

    init {
        val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.LabelImageView)
        // A result of 0 means no badge attribute was given. The bitmap then stays null and nothing
        // extra is drawn.
        val resourceId: Int = a.getResourceId(R.styleable.LabelImageView_lable_icon_src,0)
        isShow = a.getBoolean(R.styleable.LabelImageView_label_icon_show,false)
        a.recycle()
        if (resourceId != 0){
            bitmap = BitmapFactory.decodeResource(resources,resourceId)
            // The rect covers the whole bitmap and is used as both source and destination. For
            // example, a 24x24 bitmap is drawn unscaled in the view's 0..24 square.
            rect.set(0,0, bitmap.width, bitmap.height)
        } else {
            bitmap = null
        }
        paint.isDither = true
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // This is drawn after super.onDraw, so the badge lies over the image.
        if (bitmap != null && isShow && canvas != null){
            canvas.drawBitmap(bitmap,rect,rect,paint)
        }
    }

}
