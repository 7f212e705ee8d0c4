/*
 * Binds refund records to data-bound list rows, filling code, spec and price text from each item's
 * refund message. A tap on a row's cancel view passes its refund code and position to
 * cancelCallback. After that, update(position) marks the item cancelled, and its bound views
 * refresh through property notifications.
 */
package com.cydefen.service.modules.refund.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemRefundListBinding
import com.cydefen.service.utils.AndroidUtil
import javax.inject.Inject

class RefundListAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<RefundListViewModel>() {
    private val inflater = LayoutInflater.from(context)
    /**
     * Set by the owner; while it is null, cancel taps do nothing.
     */
    var cancelCallback:((String,Int)->Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemRefundListBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemRefundListBinding
        val item = mData[position]
        binding.viewModel = mData[position]
        // Each bound item needs a non-null refundMsg, since the !! here throws
        // NullPointerException otherwise.
        binding.tvRefundNum.text = "退款编号："+item.refundMsg!!.refundCode
        binding.tvRefundSpecname.text = "规格："+item.refundMsg!!.proSpecName
        binding.tvPrice.text = "¥"+ AndroidUtil.doubleToString(item.refundMsg!!.proPrice)
        binding.tvCancel.setOnClickListener{
            mData[position].refundMsg?.refundCode?.let {
                cancelCallback?.invoke(it,position)

            }
        }

    }

    fun update(position:Int){
        mData[position].cancel()
    }
}
