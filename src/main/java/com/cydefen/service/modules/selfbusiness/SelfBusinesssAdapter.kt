/*
 * Renders each SelfList entry in a two-column vlayout grid with image, description and yuan price,
 * and opens the product detail screen on tap. It matches the one-column adapter except for the
 * span count and the ItemSelfBusinesssBinding layout. The grid helper is made once and reused, and
 * the inflater is cached from the first parent. mData and backcolcor must be set before rows bind.
 */
package com.cydefen.service.modules.selfbusiness

import android.content.Context
import android.content.Intent
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.DensityUtil
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.ItemSelfBusinesssBinding
import com.cydefen.service.modules.product.ProductDetailActivity
import com.cydefen.service.pojo.SelfList
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.navigate
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.bumptech.glide.Glide

import javax.inject.Inject
import javax.inject.Provider

class SelfBusinesssAdapter @Inject constructor(
         context: Context,
         val provider: Provider<SelfBusinessViewModel>) : BaseDelegateAdapter<SelfList>() {
    /**
     * Must hold a color string that Color.parseColor accepts, such as #RRGGBB, before any row
     * binds, because every bind parses it again.
     */
    var backcolcor :String = ""

    var inflater: LayoutInflater? = null
    private val helper1 : GridLayoutHelper
    init {
        // Span count 2 lays the items out two to a row, on white with no padding.
        helper1 = GridLayoutHelper(2).apply { setBgColor(Color.WHITE)
            DensityUtil.dip2px(context, 15f)
            setPadding(0, 0, 0, 0) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val viewDataBinding = ItemSelfBusinesssBinding.inflate(inflater!!, parent, false) as ViewDataBinding
        return DataBindingViewHolder(viewDataBinding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewDataBinding = holder.binding as ItemSelfBusinesssBinding
        val product = mData[position]
        viewDataBinding.tabItem.setBackgroundColor(Color.parseColor(backcolcor))
        Glide.with(holder.view.context)
                .load(product.proUrl)
                .into(viewDataBinding.ivPictUrl)

        viewDataBinding.tvTitle.text = product.proDesc
        // The price is formatted by AndroidUtil.doubleToString and prefixed with the yuan sign.
        viewDataBinding.tvPrice.text = "¥${AndroidUtil.doubleToString(product.price)}"
        viewDataBinding.root.setOnClickListener {
            // Sends the tapped row's proCode under the extra key proCode, which the detail screen
            // reads.
            it.context.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", mData[position].proCode))

        }
    }

    override fun onCreateLayoutHelper(): GridLayoutHelper {

        return helper1
    }


}
