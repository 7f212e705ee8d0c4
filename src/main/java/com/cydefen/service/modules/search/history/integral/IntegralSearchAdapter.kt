/*
 * Shows search result products as fixed-width cells in a two-column grid, each bound to its own
 * view model. Cells are inflated at a width computed from the screen size. Each cell is bound per
 * position through a view model from the injected provider, and a tap posts that product's id
 * through RxBusManager.
 */
package com.cydefen.service.modules.search.history.integral

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.WindowUtil
import com.cydefen.service.databinding.ItemIntegralMallBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.modules.search.products.product.ProductViewModel
import com.cydefen.service.pojo.Product
import com.cydefen.service.utils.dp2px

import javax.inject.Inject
import javax.inject.Provider

class IntegralSearchAdapter @Inject constructor(context: Context,
                                                val provider:Provider<ProductViewModel>) : BaseRecyclerViewAdapter<Product>(){
    private val inflater = LayoutInflater.from(context)
    // Two columns: screen width minus both side margins and the gap between columns
    private val itemWidth:Int =
        (WindowUtil.getScreenWidthAndHeight(context)[0]-dp2px(15f)*2-dp2px(13f))/2
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemIntegralMallBinding.inflate(inflater,parent,false)
        // Layout params are set once at creation because the width never changes. For example, on
        // a 1080px screen where 15dp is 45px and 13dp is 39px, the width is (1080 - 90 - 39) / 2 =
        // 475 after integer division.
        binding.root.layoutParams = ViewGroup.LayoutParams(itemWidth,ViewGroup.LayoutParams.WRAP_CONTENT)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemIntegralMallBinding
        val viewModel = provider.get().apply { product = mData[position] }
        binding.viewModel = viewModel
        binding.root.setOnClickListener {
            RxBusManager.postProdTypeEvent(mData[position].id)
        }
    }
}
