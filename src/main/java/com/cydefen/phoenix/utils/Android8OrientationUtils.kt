/*
 * Extension functions that let an Activity set its screen orientation through the normal
 * requestedOrientation property, except on API 26 with a translucent or floating theme. In that
 * case the orientation stored in the Activity's private mActivityInfo is cleared by reflection
 * instead. Translucency is read through the platform's internal Window styleable and the hidden
 * static ActivityInfo.isTranslucentOrFloating. Reflection failures are printed and reported as
 * false.
 */
package com.cydefen.phoenix.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build

/**
 * 通过反射把 mActivityInfo 的 screenOrientation 置为未指定
 */
fun Activity.fixOrientation(): Boolean {
    try {
        val field = Activity::class.java.getDeclaredField("mActivityInfo")
        field.isAccessible = true
        // The field holds the Activity's own ActivityInfo object, so writing through this
        // reference changes that instance.
        val o = field.get(this)
        (o as ActivityInfo).screenOrientation = -1
        field.setAccessible(false)
        return true
    } catch (e: Exception) {
        e.printStackTrace()
        return false
    }
}
/**
 * 通过反射判断当前 Activity 的主题是否为透明或浮动窗口
 */
@SuppressLint("PrivateApi")
fun Activity.isTranslucentOrFloating(): Boolean {
    var isTranslucentOrFloating = false
    try {
        val styleableClass = Class.forName("com.android.internal.R\$styleable")
        val windowStyleable = styleableClass.getField("Window")

        val o = windowStyleable.get(null)
        val styleableRes = o as IntArray
        val ta = obtainStyledAttributes(styleableRes)
        try {
            val m = ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
            m.isAccessible = true
            // The method is static, so invoke gets null as its target; the TypedArray was obtained
            // with the Window styleable so its indices match what the method reads.
            isTranslucentOrFloating = m.invoke(null, ta) as Boolean
            m.isAccessible = false
        } finally {
            // Recycled in finally so the TypedArray is released even when the reflective call
            // throws.
            ta.recycle()
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }
    return isTranslucentOrFloating
}
fun Activity.setOrientation(orientation:Int){
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
            && isTranslucentOrFloating()) {
        // The orientation argument is not applied in this branch, and the Boolean result is
        // ignored.
        fixOrientation();
    } else {
        requestedOrientation=(orientation)
    }
}
