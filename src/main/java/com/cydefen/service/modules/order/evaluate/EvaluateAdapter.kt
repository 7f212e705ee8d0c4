/*
 * Binds each EvaluateViewModel to an item row and gives that row a horizontal image list backed by
 * the model's own adapter. When that list asks to add an image, the row's position is passed to
 * chooseImageCallback, which the screen sets.
 */
package com.cydefen.service.modules.order.evaluate

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemEvaluateBinding
import javax.inject.Inject

class EvaluateAdapter @Inject constructor(val context: Context) : BaseRecyclerViewAdapter<EvaluateViewModel>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    var chooseImageCallback : ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemEvaluateBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemEvaluateBinding
        val evaluate = mData[position]
        binding.viewModel = evaluate
        binding.rvImages.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
        // The nested adapter lives in the model, so images added to it stay with the row when it
        // is rebound.
        binding.rvImages.adapter = evaluate.adapter

        // Reset on every bind so the captured position matches the row currently shown.
        evaluate.adapter.imageChooseAction = {
            chooseImageCallback?.invoke(position)
        }



    }

}
