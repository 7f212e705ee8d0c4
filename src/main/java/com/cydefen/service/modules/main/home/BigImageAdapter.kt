/*
 * Shows one full-width image cell on a white background with a 10dp top margin. It loads the icon
 * of the DailyProduct in data through Glide and reports taps through itemClickCallback. Both are
 * public vars set from outside: binding reads data when it runs, and the click listener reads data
 * and the callback at tap time.
 */
package com.cydefen.service.modules.main.home

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.LayoutHomeBigImageBinding
import com.cydefen.service.pojo.DailyProduct
import com.cydefen.service.utils.dp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide
import javax.inject.Inject

class BigImageAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {
    /**
     * Read on every bind, so a new value appears only after the cell is bound again, for example
     * after notifyDataSetChanged.
     */
    var data: DailyProduct? = null
    var itemClickCallback: ((bean: DailyProduct) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = LayoutHomeBigImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()
        singleLayoutHelper.setBgColor(Color.WHITE)
        singleLayoutHelper.marginTop = dp2px(10f)
        return singleLayoutHelper
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as LayoutHomeBigImageBinding
        // data?.icon gives Glide a null model while data is unset.
        Glide.with(binding.image.context).load(data?.icon).into(binding.image)

        // A tap does nothing while data is null or no callback is set.
        binding.root.setOnClickListener {
            data?.let {
                itemClickCallback?.invoke(it)
            }
        }
    }

}
