/*
 * Binds each help entry to a row and tracks which answers are open in one id set shared by all
 * rows. The open state therefore belongs to the entry, not to the recycled view, and survives
 * scrolling.
 */
package com.cydefen.service.modules.help

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemHelpCenterBinding
import com.cydefen.service.pojo.HelpCenterList
import javax.inject.Inject

/**
 * Help questions: title and date per row; a tap unfolds the answer (HTML) below it and turns the
 * arrow, another tap folds it again.
 */
class HelpCenterAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<HelpCenterList>() {

    /**
     * Built once from the injected Context and reused for every row inflation.
     */
    private val inflater = LayoutInflater.from(context)

    /**
     * Ids of the rows whose answer is unfolded.
     */
    private val expanded = HashSet<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemHelpCenterBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemHelpCenterBinding
        val item = mData[position]
        binding.helpCenterTitle.text = item.title
        binding.helpCenterCreatetime.text = item.createtime
        // Restores the open or folded state from the id set on every bind, so a recycled view
        // never keeps the previous entry's answer showing.
        showAnswer(binding, item, expanded.contains(item.id))
        binding.root.setOnClickListener {
            // The listener reads the set at tap time rather than the flag from bind time, so taps
            // alternate: the first adds the id and opens, the second removes it and folds.
            val open = !expanded.contains(item.id)
            if (open) expanded.add(item.id) else expanded.remove(item.id)
            showAnswer(binding, item, open)
        }
    }

    private fun showAnswer(binding: ItemHelpCenterBinding, item: HelpCenterList, open: Boolean) {
        if (open) {
            // The HTML is loaded only when opening; folding just hides the view.
            binding.webView.loadDataWithBaseURL(null, item.content, "text/html", "utf-8", null)
            binding.webView.visibility = View.VISIBLE
            binding.helpCenterUrl.rotation = 90f
        } else {
            binding.webView.visibility = View.GONE
            binding.helpCenterUrl.rotation = 0f
        }
    }
}
