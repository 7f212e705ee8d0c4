/*
 * Binds group products to list rows and opens a product's detail screen on tap, with login checked
 * through navigateByLogin. On each bind it takes a GroupViewModel from the injected Provider, sets
 * its product from mData, and attaches it to the row's binding.
 */
package com.cydefen.service.modules.group

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemGroupBinding
import com.cydefen.service.modules.group.product.GroupProductDetailActivity
import com.cydefen.service.pojo.GroupProduct
import com.cydefen.service.utils.navigateByLogin

import javax.inject.Inject
import javax.inject.Provider

class GroupAdapter @Inject constructor(val provider :Provider<GroupViewModel>):BaseRecyclerViewAdapter<GroupProduct>(){
    /**
     * Created lazily from the first parent's context and reused for every later row.
     */
    private var inflater:LayoutInflater? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater== null){
            inflater = LayoutInflater.from(parent.context)
        }
        return  DataBindingViewHolder(ItemGroupBinding.inflate(inflater!!,parent,false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGroupBinding
        // The provider is called on every bind; the holder does not keep a view model.
        val viewModel = provider.get()
        viewModel.product = mData[position]
        binding.viewModel = viewModel
        binding.root.setOnClickListener {
            // The detail screen gets only the product's proCode as an extra.
            holder.view.context?.let { context ->
               context.navigateByLogin(GroupProductDetailActivity::class.java, Intent().putExtra("proCode",mData[position].proCode))
            }
        }
    }
}
