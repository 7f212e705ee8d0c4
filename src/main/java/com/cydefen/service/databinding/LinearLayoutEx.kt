/*
 * Data binding adapters that fill linear layouts with one inflated item binding per list element.
 * Group members are inflated straight into a plain LinearLayout after it is cleared. Order
 * products, order detail products and logistics entries go to an AdapterLinearLayout through an
 * anonymous LinearLayoutAdapter, whose getView inflates each row and gives it its view model or
 * item.
 */
package com.cydefen.service.databinding

import android.databinding.BindingAdapter
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.cydefen.service.customview.linearlayout.AdapterLinearLayout
import com.cydefen.service.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.service.modules.group.list.GroupListViewModel
import com.cydefen.service.modules.order.detail.OrderDetailViewModel
import com.cydefen.service.modules.order.fragment.OrderViewModel
import com.cydefen.service.pojo.GroupMember
import com.cydefen.service.pojo.LogisticsDetail

@BindingAdapter("bindGroupList")
fun bindGroupList(linearLayout: LinearLayout, groups: List<GroupMember>) {
    // Clearing first keeps a rebind from stacking duplicate rows; groups is declared non-null, so
    // the binding must always supply a list.
    linearLayout.removeAllViews()
    val inflater = LayoutInflater.from(linearLayout.context)
    for (group in groups) {
        // attachToParent is false because the root is added by hand after its view model is set.
        val binding = ItemGroupListBinding.inflate(inflater, linearLayout, false)
        // Each row gets its own GroupListViewModel holding that member.
        binding.viewModel = GroupListViewModel().also { it.groupMember = group }
        linearLayout.addView(binding.root)
    }
}

@BindingAdapter("bindOrderProducts")
fun bindOrderProductList(linearLayout: AdapterLinearLayout<OrderViewModel>, products: List<OrderViewModel>) {
    val inflater = LayoutInflater.from(linearLayout.context)
    // A new adapter wrapping the given list is set on every binding.
    linearLayout.adapter = (object : LinearLayoutAdapter<OrderViewModel>(products) {
        override fun getView(parent: AdapterLinearLayout<OrderViewModel>, position: Int, data: OrderViewModel): View {
            val binding = ItemOrderProductBinding.inflate(inflater, parent, false)
            binding.setViewModel(data)
            return binding.root
        }
    })
}

@BindingAdapter("bindOrderDetailProducts")
fun bindOrderDetailProducts(linearLayout: AdapterLinearLayout<OrderDetailViewModel>, products: List<OrderDetailViewModel>?) {
    // A null list leaves the current adapter in place.
    if (products != null) {
        val inflater = LayoutInflater.from(linearLayout.context)
        linearLayout.adapter = (object : LinearLayoutAdapter<OrderDetailViewModel>(products) {
            override fun getView(parent: AdapterLinearLayout<OrderDetailViewModel>, position: Int, data: OrderDetailViewModel): View {
                val binding = ItemOrderDetailProductBinding.inflate(inflater, parent, false)
                binding.setViewModel(data)
                return binding.root
            }
        })
    }
}

@BindingAdapter("bindOrderDetailLogistics")
fun bindOrderDetailLogistics(linearLayout: AdapterLinearLayout<LogisticsDetail>, logistics: List<LogisticsDetail>?) {
    if (logistics != null) {
        val inflater = LayoutInflater.from(linearLayout.context)
        linearLayout.adapter = (object : LinearLayoutAdapter<LogisticsDetail>(logistics) {
            override fun getView(parent: AdapterLinearLayout<LogisticsDetail>, position: Int, data: LogisticsDetail): View {
                val binding = ItemOrderDetailLogisticsBinding.inflate(inflater, linearLayout, false)
                // Takes the row from the captured logistics list by position rather than from the
                // data argument.
                binding.item = logistics[position]
                return binding.root
            }
        })
    }
}
