/*
 * RecyclerView adapter for recommended products: it inflates a row binding per holder, binds each
 * ProRecommondList entry, and writes its price as a yuan-prefixed string.
 */
package com.cydefen.service.modules.product.recommond

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemProductRecoBinding
import com.cydefen.service.pojo.ProRecommondList
import com.cydefen.service.utils.AndroidUtil

import javax.inject.Inject

class ProductRecoAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ProRecommondList>() {
    private var inflater: LayoutInflater? = null
    /**
     * Optional listener that takes an item id; it stays null until a caller assigns one.
     */
    var getCouponCallback: ((id: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created from the first parent's context and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemProductRecoBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val mBinding = holder.binding as ItemProductRecoBinding

        val item = mData[position]
        mBinding.item = item
        // Price text is set in code: ¥ followed by AndroidUtil.doubleToString of item.price.
        mBinding.tvPrice.text = "¥${AndroidUtil.doubleToString(item.price)}"
    }

}
