/*
 * Converts dp and sp to pixels through DensityUtil, using either the given Context or, in the
 * top-level forms, the application context.
 */
package com.cydefen.service.utils

import android.content.Context

import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.DensityUtil

fun Context.dp2px(dpValue: Float):Int=DensityUtil.dip2px(this, dpValue)
fun dp2px(dpValue: Float):Int=DensityUtil.dip2px(ComponentHolder.getAppComponent().provideContext(), dpValue)
fun sp2px(spValue:Float):Int = DensityUtil.sp2px(ComponentHolder.getAppComponent().provideContext(),spValue)
