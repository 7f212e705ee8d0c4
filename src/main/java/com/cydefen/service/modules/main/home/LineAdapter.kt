/*
 * Supplies one full-width divider to a vlayout DelegateAdapter: a plain View with the line_f0_15
 * background and a dp2px(0.5F) height, placed by a SingleLayoutHelper.
 */
package com.cydefen.service.modules.main.home

import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.utils.dp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class LineAdapter @Inject constructor(): DelegateAdapter.Adapter<DataBindingViewHolder>(){



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val view=View(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,dp2px(0.5F))
        view.setBackgroundResource(R.drawable.line_f0_15)
        // No data-binding layout backs this view, so the holder is given a null binding.
        return  DataBindingViewHolder(view, null)
    }

    override fun getItemCount(): Int = 1

    override fun onCreateLayoutHelper(): SingleLayoutHelper = SingleLayoutHelper()

    /**
     * Nothing changes between binds, so the view stays as it was created.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {

    }
}
