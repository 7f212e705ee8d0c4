/*
 * Binds each Shop in the adapter's list to an inflated shop row. Each bind gets a view model from
 * the injected provider, and the row's button opens the shop screen for that shop.
 */
package com.cydefen.service.modules.search.shops

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemShopsBinding
import com.cydefen.service.modules.shop.ShopActivity
import com.cydefen.service.pojo.Shop
import com.cydefen.service.utils.navigate
import javax.inject.Inject
import javax.inject.Provider

class ShopsAdapter @Inject constructor(val provider: Provider<ShopsViewModel>) : BaseRecyclerViewAdapter<Shop>() {

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var inflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemShopsBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShopsBinding
        // The provider is asked on every bind, and the row's shop is set on whatever it returns
        // before the binding takes it.
        val viewModel = provider.get()
        viewModel.shop = mData[position]
        binding.viewModel = viewModel
        binding.tvHangOut.setOnClickListener {
            // mData[position] is read when the click happens, so the id sent under "bid" is
            // whatever sits at the bound position at that time.
            it.context.navigate(ShopActivity::class.java, Intent().putExtra("bid", mData[position].id))
        }
    }
}
