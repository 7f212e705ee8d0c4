/*
 * Binds OrderProduct rows for the settlement list. Each row shows a labelled SKU name, the price
 * with a yuan sign, the quantity after an "x", the product name and an image loaded from the
 * item's purl. The inflater is created once from the injected Context.
 */
package com.cydefen.service.modules.product.settlement

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemSingleProductBinding
import com.cydefen.service.pojo.OrderProduct
import com.cydefen.service.utils.AndroidUtil
import com.bumptech.glide.Glide
import javax.inject.Inject

class ProductSettleAdapter @Inject constructor(context:Context) : BaseRecyclerViewAdapter<OrderProduct>() {

    val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemSingleProductBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only creates holders around
        // ItemSingleProductBinding.
        val binding = holder.binding as ItemSingleProductBinding
        val product = mData[position]
        with(binding){
            // product is unwrapped with !! here, so every later line in the block treats it as
            // non-null.
            tvSkuName.text = "规格："+product!!.skuname
            // Decimal formatting comes entirely from AndroidUtil.doubleToString; this line only
            // adds the currency sign in front.
            tvPrice.text = "¥" + AndroidUtil.doubleToString(product.price)
            // For example, a qty of 3 shows as "x3".
            tvNum.text = "x" + product.qty
            // Glide is handed the row view's context, and loading into ivProduct on each bind
            // replaces whatever image a recycled row showed before.
            Glide.with(holder.view.context).load(product.purl).into(binding.ivProduct)
            tvProductName.text = product.pname
        }
    }
}
