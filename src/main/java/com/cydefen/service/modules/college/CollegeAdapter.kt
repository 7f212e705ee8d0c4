package com.cydefen.service.modules.college

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemCollegeBinding
import com.cydefen.service.pojo.Article

import javax.inject.Inject
import javax.inject.Provider

/**
 * Binds each article to an item row through a CollegeViewModel. The rows are inflated once per
 * view holder with the inflater created from the injected context. On every bind, the row gets a
 * view model from the provider, with the article at that position set on it.
 */
class CollegeAdapter @Inject constructor(context:Context,
                                         val provider: Provider<CollegeViewModel>)
    : BaseRecyclerViewAdapter<Article>() {
    val inflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemCollegeBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemCollegeBinding
        // A view model is fetched from the provider on each bind instead of being kept on the
        // holder, so each binding gets the article for its current position.
        binding.viewModel = provider.get().apply {
            article = mData[position]
        }
    }

}
