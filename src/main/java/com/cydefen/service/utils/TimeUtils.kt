/*
 * Format epoch milliseconds with a caller-supplied pattern through one shared SimpleDateFormat
 * that uses the China locale.
 */
package com.cydefen.service.utils

import com.cydefen.basecore.utils.TimeUtils

import java.text.SimpleDateFormat
import java.util.Locale

private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

@JvmName("millisecond2StringExt")
fun Long.millisecond2String(pattern: String): String = millisecond2String(this, pattern)

fun millisecond2String(milliseconds: Long, pattern: String): String {
    // Every call replaces whatever pattern the previous caller set on the shared formatter.
    dateFormat.applyPattern(pattern)
    return TimeUtils.milliseconds2String(milliseconds, dateFormat)
}
