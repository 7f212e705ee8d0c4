/*
 * Supplies a single sticky date header on a light grey background that stays pinned to the top
 * while the section scrolls. It shows time formatted as yyyy-MM-dd.
 */
package com.cydefen.service.modules.footprint

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.ItemFootprintTimeBinding
import com.cydefen.service.utils.millisecond2String
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper
import javax.inject.Inject

class FootprintTimeAdapter  @Inject constructor():BaseDelegateAdapter<String>(){

    /**
     * Epoch milliseconds, read only when a holder is created, so it must be set before the header
     * is first laid out.
     */
    var time:Long = 0

    init {
        // One placeholder entry makes getItemCount return 1, giving exactly one header row.
        mData.add("")
    }


    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutHelper = StickyLayoutHelper()
        layoutHelper.setStickyStart(true)
        layoutHelper.setBgColor(Color.parseColor("#f3f3f3"))
        return layoutHelper
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemFootprintTimeBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        // Text is set at creation rather than at bind, so changing time after the holder exists
        // does not update it.
        binding.tvTime.text = millisecond2String(time,"yyyy-MM-dd")
        return DataBindingViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mData.size
    }




}
