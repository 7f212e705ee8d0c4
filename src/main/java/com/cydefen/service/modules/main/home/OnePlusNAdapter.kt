/*
 * Base for vlayout sections where each item has its own layout. layoutRes holds one layout per
 * position, data holds one value per position, and subclasses fill each view in the three-argument
 * onBindViewHolder. Fill layoutRes before assigning data, because the data setter checks that the
 * two sizes match.
 */
package com.cydefen.service.modules.main.home

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.alibaba.android.vlayout.DelegateAdapter

abstract class OnePlusNAdapter<T>: DelegateAdapter.Adapter<DataBindingViewHolder>()  {
    var layoutRes  = ArrayList<Int>()

    var data = listOf<T>()
        set(value) {
            // For example, three layouts with two data items throws. An empty data list with no
            // layouts passes and shows nothing.
            if (value.size != layoutRes.size) {
                throw Exception("数据和布局类型数据不一致")
            }
            field = value
            notifyDataSetChanged()
        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {

        val inflater = LayoutInflater.from(parent.context)

        val view = inflater.inflate(layoutRes[viewType], parent, false)
        // DataBindingUtil.bind throws IllegalArgumentException when the inflated layout is not a
        // data-binding layout. Such views fall through to a holder with a null binding.
        val binding = try {
            DataBindingUtil.bind<ViewDataBinding>(view)
        } catch (e: IllegalArgumentException) {
            null
        }
        binding?.let {
            return    DataBindingViewHolder(binding)
        }
        return DataBindingViewHolder(view, null)
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        onBindViewHolder(holder,position,data[position])
    }

    abstract fun onBindViewHolder(holder: DataBindingViewHolder,position: Int, data:T)

    // every position has its own view type, which indexes into layoutRes
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
