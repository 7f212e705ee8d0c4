/*
 * Feeds the logistics list with one header row and then one row per LogisticsDetail. The header
 * holds the tracking number, the phone and a copy button. Assigning logistics replaces the data
 * and redraws every row. Positions after 0 map to detail index position minus one.
 */
package com.cydefen.service.modules.order.logistics

import android.content.Context
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.databinding.ItemLogisticsBinding
import com.cydefen.service.databinding.LayoutLogisticsHeaderBinding
import com.cydefen.service.pojo.Logistics
import com.cydefen.service.pojo.LogisticsDetail
import com.cydefen.service.utils.copy
import javax.inject.Inject

class LogisticsAdapter @Inject constructor(context : Context) : BaseRecyclerViewAdapter<LogisticsDetail>(){
    private val inflater = LayoutInflater.from(context)
    var logistics : Logistics? = null
        set(value) {
            field = value
            setData(value?.expDetailList)
            notifyDataSetChanged()
        }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Type 1 builds a detail row. Any other type builds the header, and getItemViewType
        // returns another type only for position 0.
        var binding: ViewDataBinding = if (viewType == 1)
            ItemLogisticsBinding.inflate(inflater,parent,false)
        else
            LayoutLogisticsHeaderBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Position 0 is the header; detail rows are shifted by one
        if (position != 0){
            val model = holder.binding as ItemLogisticsBinding
            model.position = position - 1
            model.item = mData[position - 1]
        }else{
            val header = holder.binding as LayoutLogisticsHeaderBinding
            header.exp = logistics
            // The non-null assertions hold because getItemCount returns 0 while logistics is null,
            // so no header is bound then.
            header.tvOrderCode.text = "物流编号：${logistics!!.expNo}"
            header.tvExphone.text = "物流电话：${logistics!!.expPhone}"
            header.tvCopy.setOnClickListener {
                // The toast appears only when copy returns true; a null expNo skips copying
                // entirely.
                val isCopied = logistics?.expNo?.let { copy(it) }
                if (isCopied == true){
                    ToastUtil.show(ComponentHolder.getAppComponent().provideContext(),"复制成功")
                }
            }
        }

    }

    override fun getItemCount(): Int {
        if (logistics == null) return 0
        // For example, three details give 4 rows, and a null detail list still shows the header
        // alone.
        return if (logistics!!.expDetailList!=null) logistics!!.expDetailList!!.size + 1 else 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position != 0)1 else 2
    }

}
