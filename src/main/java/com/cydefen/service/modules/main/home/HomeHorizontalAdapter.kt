/*
 * Supplies a single-cell section of the home vlayout list that hosts a horizontal RecyclerView of
 * recommended products, plus a header text that opens RecoProductActivity. Each bind builds a new
 * HorizontalListAdapter and layout manager for the nested list and feeds it mData.
 */
package com.cydefen.service.modules.main.home

import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.service.databinding.LayoutHomeHorizontalListBinding
import com.cydefen.service.modules.main.home.recommend.RecoProductActivity
import com.cydefen.service.pojo.RecoProduct
import com.cydefen.service.utils.navigate
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class HomeHorizontalAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * Assigning this calls no notify method, so the nested list shows new data only after the next
     * bind.
     */
    var mData : List<RecoProduct> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val views = LayoutHomeHorizontalListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(views)
    }

    override fun getItemCount(): Int {
        // Always one item, because the whole recommendation strip is a single cell.
        return 1
    }

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper();
    }
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as LayoutHomeHorizontalListBinding
        binding.text.setOnClickListener{
            holder.view.context.navigate(RecoProductActivity::class.java)
        }
        initRv(binding)
    }

    private fun initRv(binding:LayoutHomeHorizontalListBinding){
        // A new adapter per bind means the nested list is rebuilt from mData each time the cell is
        // rebound.
        val adapter = HorizontalListAdapter()
        binding.rvRecommend.adapter = adapter
        val context = binding.rvRecommend.context
        binding.rvRecommend.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        val divider = DividerItemDecoration(context, LinearLayoutManager.HORIZONTAL)
        adapter.setData(mData)
    }
}
