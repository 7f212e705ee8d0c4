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

/**
 * Fixed section header. Its text and style never depend on data.
 */
class SingleTextAdapter @Inject constructor(val resources: Resources): DelegateAdapter.Adapter<DataBindingViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val  textView=TextView(parent.context)
        // TextView.setTextSize(float) is in sp, so the header scales with the user's font setting.
        textView.textSize=16F
        textView.setTextColor(Color.parseColor("#333333"))
        // Padding is left 15dp, top 11dp, right 0, bottom 12dp.
        textView.setPadding(15F.dp2px(),11F.dp2px(),0,12F.dp2px())
        textView.layoutParams= ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.text="猜你喜欢"
        return DataBindingViewHolder(textView, null)
    }

    override fun getItemCount(): Int = 1

    /**
     * The white background and margins come from the layout helper, not from the TextView.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()
        singleLayoutHelper.setBgColor(Color.WHITE)

        singleLayoutHelper.setMarginTop(10F.dp2px())
        // The 1dp bottom margin leaves a thin gap below the header.
        singleLayoutHelper.setMarginBottom(1F.dp2px())

        return singleLayoutHelper
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {

    }
}
