/*
 * Supplies one fixed-text heading as a vlayout section. The heading is a TextView built in code
 * with size 16, color #333333 and padding. It sits in a SingleLayoutHelper with a white
 * background.
 */
package com.cydefen.service.modules.main.home

import android.content.res.Resources
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.utils.dp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class SingleTextAdapter @Inject constructor(val resources: Resources): DelegateAdapter.Adapter<DataBindingViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val  textView=TextView(parent.context)
        textView.textSize=16F
        textView.setTextColor(Color.parseColor("#333333"))
        // Padding is dp2px(15F) on the left, dp2px(11F) on top, dp2px(12F) at the bottom and none
        // on the right.
        textView.setPadding(dp2px(15F),dp2px(11F),0,dp2px(12F))
        textView.layoutParams= ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.text="猜你喜欢"
        // The view has no data binding, so the holder's binding is null.
        return DataBindingViewHolder(textView, null)
    }

    override fun getItemCount(): Int = 1

    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()
        singleLayoutHelper.setBgColor(Color.WHITE)

        // The white block has dp2px(10F) above it and dp2px(1F) below it.
        singleLayoutHelper.setMarginTop(dp2px(10F))
        singleLayoutHelper.setMarginBottom(dp2px(1F))

        return singleLayoutHelper
    }

    /**
     * The text is set once at creation, so there is nothing to update on bind.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {

    }
}
