/*
 * Rounds the corners of bitmaps loaded through Glide. The radius is converted by dp2px once, at
 * construction. transform hands the work to roundCrop, which paints the source through a clamped
 * shader into an ARGB_8888 bitmap of the same size, leaving the area outside each rounded corner
 * undrawn.
 */
package com.cydefen.service.common.glide.transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import com.cydefen.service.utils.dp2px
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

class RoundTransform(context: Context,radius:Float) : BitmapTransformation(context) {
    val radius  = dp2px(radius).toFloat()

    override fun transform(pool: BitmapPool?, toTransform: Bitmap?, outWidth: Int, outHeight: Int): Bitmap? {
        return roundCrop(pool, toTransform)
    }

    override fun getId(): String = javaClass.simpleName
    private fun roundCrop(pool: BitmapPool?, source: Bitmap?): Bitmap? {
        // Returns null rather than a bitmap when Glide passes no source.
        if (source == null) return null
        var result: Bitmap? = pool?.get(source.width, source.height, Bitmap.Config.ARGB_8888)

        if (result == null) {
            result = Bitmap.createBitmap(source.width, source.height,
                    Bitmap.Config.ARGB_8888)
        }
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP,Shader.TileMode.CLAMP)
        paint.isDither = true
        val rectF = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
        // Both corner radii equal radius, so a 200x100 source with a radius of 12 px gets a
        // quarter circle of 12 px at each corner.
        canvas.drawRoundRect(rectF, radius, radius, paint)
        return result

    }

}
