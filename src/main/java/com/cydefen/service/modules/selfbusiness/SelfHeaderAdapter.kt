/*
 * Supplies the single banner header above the self-business list as a full-width vlayout section.
 * Assigning selfBusiness calls notifyDataSetChanged, so the one header row rebinds and reloads its
 * image from sysProcSpecial.background. The String type argument is not used here, because the
 * item count is fixed.
 */
package com.cydefen.service.modules.selfbusiness

import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.LayoutSelfBusinessHeaderBinding
import com.cydefen.service.pojo.SelfBusiness
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide

import javax.inject.Inject

class SelfHeaderAdapter @Inject constructor(): BaseDelegateAdapter<String>() {
    var selfBusiness : SelfBusiness? =null
    set(value) {
        field = value
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val viewDataBinding = LayoutSelfBusinessHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false) as ViewDataBinding
        return DataBindingViewHolder(viewDataBinding)
    }




    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewDataBinding = holder.binding as LayoutSelfBusinessHeaderBinding
        val banner = selfBusiness?.sysProcSpecial?.background
        Glide.with(holder.view.context).load(banner).into(viewDataBinding.ivBanner)
    }

    /**
     * A new SingleLayoutHelper is returned on each call, unlike the grid adapters, which reuse one
     * helper.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        // One row is reported even before selfBusiness is set, and that bind then passes a null
        // background to Glide.
        return 1
    }
}
