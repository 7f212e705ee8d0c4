/*
 * Shows group-deal search results as list rows, one data-bound row per GroupProduct in the
 * inherited mData list. Each row gets a view model from the injected provider, filled with that
 * row's product. A tap on a row posts the product's proCode as a product-type event on
 * RxBusManager.
 */
package com.cydefen.service.modules.search.history.group

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemGroupSearchBinding
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.GroupProduct

import javax.inject.Inject
import javax.inject.Provider

class GroupSearchAdapter @Inject constructor(
        context: Context,
        val provider: Provider<GroupSearchViewModel>
) : BaseRecyclerViewAdapter<GroupProduct>() {
    /**
     * Built once from the constructor's context and reused for every row this adapter inflates.
     */
    private val inflater = LayoutInflater.from(context)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemGroupSearchBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base class binding runs before this row's own view model and click handler are set.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGroupSearchBinding
        // A view model is requested from the provider on each bind and given the product at this
        // position before it goes to the binding.
        val viewModel = provider.get().apply {
            product = mData[position]
        }
        binding.viewModel = viewModel
        // The listener reads mData at tap time, so it reports whichever product sits at the
        // captured position then.
        binding.root.setOnClickListener {
            RxBusManager.postProdTypeEvent(mData[position].proCode)
        }
    }

}
