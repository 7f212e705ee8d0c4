/*
 * Shared color ints, parsed once from hex strings when the object is first used, for text grays,
 * backgrounds, red and the primary color.
 */
package com.cydefen.service.utils

import android.graphics.Color
import android.support.annotation.ColorInt

object Colors{
    val textBlackColor3   : Int = Color.parseColor("#333333")
    val textBlackColor5   : Int = Color.parseColor("#555555")
    val textBlackColor2E  : Int = Color.parseColor("#2e2e2e")
    val textGrayColor80   : Int = Color.parseColor("#808080")
    val textGrayColor6    : Int = Color.parseColor("#666666")
    val textGrayColorA3   : Int = Color.parseColor("#a3a3a3")
    val textGrayColor999  : Int = Color.parseColor("#999999")
    val textGrayColor96   : Int = Color.parseColor("#969696")
    val textGrayColorB0   : Int = Color.parseColor("#b0b0b0")
    val textGrayColorB9   : Int = Color.parseColor("#b9b9b9")
    val red               : Int = Color.parseColor("#F21212")
    val background        : Int = Color.parseColor("#f3f3f3")
    val backgroundF5      : Int = Color.parseColor("#f5f5f5")

    /**
     * The ARGB literal with full alpha is a Long, and toInt keeps its bit pattern, so the result
     * is a negative Int.
     */
    @ColorInt
    val primary           : Int = 0xFFF5A615.toInt()
}
