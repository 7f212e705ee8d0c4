/*
 * Builds a two-column vlayout grid section of integral-mall products. Each cell is bound to a
 * ProductViewModel taken from the injected provider, and a tap opens IntegralProductActivity for
 * that product. The layout helper is set up once in init and returned by onCreateLayoutHelper.
 */
package com.cydefen.service.modules.mall.integral

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.DensityUtil
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.ItemIntegralMallBinding
import com.cydefen.service.modules.mall.integral.product.IntegralProductActivity
import com.cydefen.service.modules.search.products.product.ProductViewModel
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.navigate
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import javax.inject.Inject
import javax.inject.Provider

class IntegralMallProductAdapter @Inject constructor(context: Context, val provider: Provider<ProductViewModel>) : BaseDelegateAdapter<Product>() {

    /**
     * A single two-column helper is configured once and reused by onCreateLayoutHelper.
     */
    private val helper: GridLayoutHelper = GridLayoutHelper(2)
    var inflater: LayoutInflater? = null

    init {
        helper.bgColor = Color.WHITE
        val hPadding = DensityUtil.dip2px(context, 15f)
        // The 15dp padding is applied to the left, top and bottom, with none on the right. The
        // same value is the vertical gap between rows.
        helper.setPadding(hPadding, hPadding,0, hPadding)
        helper.vGap = hPadding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created from the first parent's context and reused for every later cell.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        return DataBindingViewHolder(ItemIntegralMallBinding.inflate(inflater!!, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemIntegralMallBinding
        // The provider is asked for a model on every bind, so each binding gets whatever instance
        // the provider supplies.
        val mViewModel = provider.get()
        mViewModel.product = mData[position]
        binding.viewModel = mViewModel

        binding.root.setOnClickListener {
            // The tapped product's id goes under the "proCode" extra.
            it.context.navigate(IntegralProductActivity::class.java, Intent().putExtra("proCode", mData[position].id))
        }
    }

    override fun onCreateLayoutHelper(): GridLayoutHelper {
        return helper
    }
}
