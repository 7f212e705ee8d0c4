/*
 * Turns each NegotiationHistory into one of three row layouts, using the record's status as the
 * view type: 1 is the creation row, 2 and 3 share the result row, and any other value gets the
 * cancel row. Creating and binding both branch on that same status, so the cast made during
 * binding matches the layout that was inflated. Each bind takes a new NegotiationViewModel from
 * the provider, attaches it to the row's binding and writes the formatted handle time into the
 * row's time field.
 */
package com.cydefen.service.modules.refund.negotiation

import android.content.Context
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.LayoutNegotiationCancelBinding
import com.cydefen.service.databinding.LayoutNegotiationCreateBinding
import com.cydefen.service.databinding.LayoutNegotiationResultBinding
import com.cydefen.service.pojo.NegotiationHistory
import com.cydefen.service.utils.AndroidUtil
import javax.inject.Inject
import javax.inject.Provider

/**
 * NegotiationViewModel carries no scope annotation, so each provider.get() builds a separate
 * instance. Each row therefore keeps its own history instead of sharing one that the last bound
 * row would overwrite.
 */
class NegotiationAdapter @Inject constructor(context:Context,val provider: Provider<NegotiationViewModel>): BaseRecyclerViewAdapter<NegotiationHistory>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val dataBinding: ViewDataBinding =  when(viewType){
            1 -> LayoutNegotiationCreateBinding.inflate(inflater,parent,false)
            2 -> LayoutNegotiationResultBinding.inflate(inflater,parent,false)
            // Status 3 reuses the result layout; its view model supplies the rejection texts
            // instead of the refund ones.
            3 -> LayoutNegotiationResultBinding.inflate(inflater,parent,false)
            else -> LayoutNegotiationCancelBinding.inflate(inflater,parent,false)
        }
        return DataBindingViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val vm = provider.get()
        // The view model reads history lazily, so it must be set before the binding below receives
        // it.
        vm.history = mData[position]
        when(getItemViewType(position)){
            1 -> {
                val binding = holder.binding as LayoutNegotiationCreateBinding
                binding.viewModel = vm
                binding.tvCreateTime.text = AndroidUtil.stampToDate(mData[position].handleTime,"yyyy-MM-dd HH:mm:ss")
            }
            2,3 -> {
                val binding = holder.binding as LayoutNegotiationResultBinding
                binding.viewModel = vm
                binding.tvResultTime.text = AndroidUtil.stampToDate(mData[position].handleTime,"yyyy-MM-dd HH:mm:ss")
            }
            else -> {
                val binding = holder.binding as LayoutNegotiationCancelBinding
                binding.viewModel = vm
                binding.tvCancelTime.text = AndroidUtil.stampToDate(mData[position].handleTime,"yyyy-MM-dd HH:mm:ss")

            }
        }
    }

    /**
     * For example, status 2 gives type 2 and the result layout, while a status of 0 or 4 falls to
     * the cancel layout.
     */
    override fun getItemViewType(position: Int): Int {
        return mData[position].status
    }
}
