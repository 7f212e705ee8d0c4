/*
 * Draws a fixed corner label over images loaded through Glide. The label bitmap is decoded once,
 * when the transformation is built. Each transform copies the source into an ARGB_8888 bitmap of
 * the same size, taken from the pool or newly created, and then paints the label over the top-left
 * corner. A null source yields the empty_bg drawable instead.
 */
package com.cydefen.service.common.glide.transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader

import com.cydefen.service.R
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

class ProductCornerLabel(val mContext: Context, labelResId: Int) : BitmapTransformation(mContext) {
    private val label: Bitmap = BitmapFactory.decodeResource(mContext.resources, labelResId)
    /**
     * Serves as both source and destination rectangle, so the label is drawn at its own pixel size
     * from the origin. For example, a 40x40 label on a 300x300 image covers (0,0)-(40,40), and any
     * part past the image's edges is cut off by the canvas.
     */
    private val rect: Rect = Rect(0,0,label.width,label.height)
    override fun transform(pool: BitmapPool?, source: Bitmap?, outWidth: Int, outHeight: Int): Bitmap {
        return source?.let {
            var result: Bitmap? = pool?.get(it.width, it.height, Bitmap.Config.ARGB_8888)

            if (result == null) {
                result = Bitmap.createBitmap(it.width, it.height,
                        Bitmap.Config.ARGB_8888)
            }

            val canvas = Canvas(result)
            val paint = Paint()
            paint.shader = BitmapShader(it, Shader.TileMode.CLAMP,Shader.TileMode.CLAMP)
            paint.isAntiAlias = true
            val rectF = RectF(0f, 0f, it.width.toFloat(), it.height.toFloat())
            canvas.drawRect(rectF, paint)
            canvas.drawBitmap(label,rect,rect,paint)
            return@let result
        }?: let {
            return@let BitmapFactory.decodeResource(mContext.resources,R.drawable.empty_bg)
        }
    }
    override fun getId(): String = "ProductCornerLabel"

}
