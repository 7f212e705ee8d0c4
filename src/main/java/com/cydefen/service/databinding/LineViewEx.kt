/*
 * Binding adapter that hands the lineVisible boolean to LineView.setLatest.
 */
package com.cydefen.service.databinding

import android.databinding.BindingAdapter
import com.cydefen.service.customview.LineView

@BindingAdapter("lineVisible")
fun setLineVisible(refundLineView : LineView,visible : Boolean){
    refundLineView.setLatest(visible)
}
