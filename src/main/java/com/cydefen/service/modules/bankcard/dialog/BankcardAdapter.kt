/*
 * Turns a list of Bankcard items into rows of the bank card dialog. Each holder is built from an
 * inflated, data-bound row, and each bind pairs that row with a view model holding the card at its
 * position.
 */
package com.cydefen.service.modules.bankcard.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemDialogBankcardListBinding
import com.cydefen.service.pojo.Bankcard
import javax.inject.Inject
import javax.inject.Provider

class BankcardAdapter @Inject constructor(context: Context,
                                          val provider : Provider<BankcardViewModel>
) : BaseRecyclerViewAdapter<Bankcard>() {

    val inflater= LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemDialogBankcardListBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemDialogBankcardListBinding
        // Each bind asks the provider for a view model instead of reusing one, so recycled rows
        // never share a card. The constructor is injected without a scope, so every get gives a
        // new instance.
        val viewModel = provider.get()
        viewModel.bankcard = mData.get(position)
        binding.viewModel = viewModel
    }
}
