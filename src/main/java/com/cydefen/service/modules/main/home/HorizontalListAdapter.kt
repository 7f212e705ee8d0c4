/*
 * Binds a horizontal row of RecoProduct cards from the base class's mData. Each item inflates
 * ItemHomeHorizontalBinding, gets its product as the binding's item and shows the price with a
 * currency sign. Tapping an item opens ProductDetailActivity with that product's proCode.
 */
package com.cydefen.service.modules.main.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemHomeHorizontalBinding
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.pojo.RecoProduct
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate

class HorizontalListAdapter : BaseRecyclerViewAdapter<RecoProduct>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return DataBindingViewHolder(ItemHomeHorizontalBinding.inflate(inflater, parent, false))

    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // The cast holds because onCreateViewHolder builds every holder from
        // ItemHomeHorizontalBinding.
        val binding = holder.binding as ItemHomeHorizontalBinding
        binding.item = mData[position]
        // The price is shown with two decimal digits, so a price that prints as "12.5" shows
        // as "¥12.50".
        binding.tvMoney.text = "¥${AndroidUtil.doubleToString(mData[position].price)}"
        // The listener reads mData at the position given to this bind call. It navigates only when
        // AndroidUtil.isFastClick() returns true, and does nothing if the view has no context.
        binding.root.setOnClickListener {
            if (AndroidUtil.isFastClick()) {
                it.context?.let { context ->
                    context.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", mData[position].proCode))
                }
            }
        }

    }


}
