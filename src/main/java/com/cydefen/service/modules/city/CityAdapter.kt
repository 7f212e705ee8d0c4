/*
 * Renders a list of City rows for a vlayout-based RecyclerView. Each row inflates ItemCityBinding
 * and shows the city's name, and vlayout gets one linear layout helper with half-a-dp spacing
 * between rows.
 */
package com.cydefen.service.modules.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.service.databinding.ItemCityBinding
import com.cydefen.service.pojo.City
import com.cydefen.service.utils.dp2px
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

import javax.inject.Inject

class CityAdapter @Inject constructor(context: Context) : BaseDelegateAdapter<City>() {

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * Created once and returned from every onCreateLayoutHelper call, so the spacing stays the
     * same each time vlayout asks.
     */
    private val helper = LinearLayoutHelper(dp2px(0.5f))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemCityBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder here only builds holders from ItemCityBinding.
        val binding = holder.binding as ItemCityBinding
        binding.text.text = mData[position].name
    }

    override fun onCreateLayoutHelper(): LinearLayoutHelper {
        return helper
    }
}
