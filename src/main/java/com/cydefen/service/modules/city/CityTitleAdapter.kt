/*
 * Shows a single header row whose text is the title property, pinned to the top by a sticky helper
 * with the app's background colour. The binding of the created row is kept, so changing title
 * updates the visible text at once.
 */
package com.cydefen.service.modules.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.ItemCityTitleBinding
import com.cydefen.service.utils.Colors
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper

import javax.inject.Inject

class CityTitleAdapter @Inject constructor(context: Context) : BaseDelegateAdapter<String>() {
    private val layoutInflater = LayoutInflater.from(context)
    private val stickyLayoutHelper = StickyLayoutHelper(true)

    init {
        stickyLayoutHelper.bgColor = Colors.background
    }


    /**
     * Null until onCreateViewHolder runs, then points to the most recently inflated header.
     */
    private var binding: ItemCityTitleBinding? = null

    var title: String? = ""
        set(value) {
            // If this runs before any view exists, only the field is stored, and
            // onCreateViewHolder applies it when the row is inflated.
            field = value
            binding?.let { it.text.text = value }
            notifyItemChanged(0)
        }


    /**
     * Always one row, whatever data the base adapter holds.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return stickyLayoutHelper
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {

        val binding = ItemCityTitleBinding.inflate(layoutInflater, parent, false)
        this.binding = binding
        binding.text.text = title

        return DataBindingViewHolder(binding)

    }
}
