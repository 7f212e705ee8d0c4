/*
 * Expose WindowUtil.getScreenWidthAndHeight as an extension on any Context.
 */
package com.cydefen.service.utils

import android.content.Context

import com.cydefen.basecore.utils.WindowUtil

fun Context.getScreenSize(): IntArray {
    return WindowUtil.getScreenWidthAndHeight(this)
}
