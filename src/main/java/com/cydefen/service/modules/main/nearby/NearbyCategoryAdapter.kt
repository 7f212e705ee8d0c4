/*
 * Renders Industry items as rows of the nearby category layout, using a Context supplied by
 * injection. onCreateViewHolder inflates a row binding, and onBindViewHolder fills it from mData
 * at that position.
 */
package com.cydefen.service.modules.main.nearby

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemNearbyCategoryBinding
import com.cydefen.service.pojo.Industry
import javax.inject.Inject

class NearbyCategoryAdapter @Inject constructor(context: Context)  : BaseRecyclerViewAdapter<Industry>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Passes false because the RecyclerView attaches the row itself.
        val mBinding: ItemNearbyCategoryBinding = ItemNearbyCategoryBinding.inflate(inflater,parent,false)

        return DataBindingViewHolder(mBinding)
    }
    /**
     * Set during construction from the injected context, so it is ready before any view holder is
     * created.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)


    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val viewBinding:ItemNearbyCategoryBinding = holder.binding as ItemNearbyCategoryBinding
        viewBinding.item = this.mData[position]
        // The name text is set directly as well as through the bound item variable.
        viewBinding.text.setText(mData[position].name)
    }
}
