/*
 * Lists footprint products as a vlayout delegate section with 1dp dividers. Each row binds one
 * FootPrint, shows its price and opens the product detail on tap. Delete taps are reported through
 * callback, whose id, position and offsetTotal match the arguments of the presenter's
 * deleteFootPrint.
 */
package com.cydefen.service.modules.footprint

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.ItemFootprintBinding
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.pojo.FootPrint
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.dp2px
import com.cydefen.service.utils.navigate
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import javax.inject.Inject

class FootprintProductAdapter @Inject constructor(context: Context)
    : BaseDelegateAdapter<FootPrint>(){

    /**
     * Set by the owner; while it is null, delete taps do nothing.
     */
    var callback:((adapter:FootprintProductAdapter,id:Int,position:Int,offsetTotal:Int)->Unit)? =null

    /**
     * Kept as one instance so the divider set in init applies to the helper returned below.
     */
    private val helper = LinearLayoutHelper()

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    init {
        helper.setDividerHeight(dp2px(1f))
    }

    override fun onCreateLayoutHelper(): LinearLayoutHelper {
        return helper
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemFootprintBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return  DataBindingViewHolder(binding)
    }

    /**
     * offsetTotal is this row's offset in the whole delegate list; it is kept with position for
     * the delete callback.
     */
    override fun onBindViewHolderWithOffset(holder: DataBindingViewHolder?, position: Int, offsetTotal: Int) {
        super.onBindViewHolderWithOffset(holder, position, offsetTotal)
        val binding = holder?.binding as ItemFootprintBinding
        val card = mData[position]
        binding.item = card
        binding.ivDelete.setOnClickListener {
            callback?.invoke(this, card.id,position,offsetTotal)
        }
        // Price text is AndroidUtil.doubleToString of proPrice prefixed with a yuan sign.
        binding.tvPrice.text = "¥${AndroidUtil.doubleToString(card.proPrice)}"
        binding.root.setOnClickListener {
            // The product is identified to ProductDetailActivity only by the proCode extra.
            holder.view.context?.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", card.proCode))
        }




    }
}
