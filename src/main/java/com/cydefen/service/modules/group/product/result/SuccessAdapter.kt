/*
 * Lists group members in a RecyclerView, using a buying layout for each GroupMember entry and a
 * waiting layout for every other entry, such as the null slots added by the presenter. Only member
 * rows are bound with data.
 */
package com.cydefen.service.modules.group.product.result

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemGroupBuyingBinding
import com.cydefen.service.databinding.ItemGroupWaitingBinding
import com.cydefen.service.pojo.GroupMember
import com.bumptech.glide.Glide
import javax.inject.Inject

class SuccessAdapter @Inject constructor(
        context: Context
)
    : BaseRecyclerViewAdapter<GroupMember>() {

    private val inflater = LayoutInflater.from(context)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {

        // getItemViewType gives type 1 to GroupMember entries; any other type, including 2, gets
        // the waiting layout.
        val binding = if (viewType == 1) {
            ItemGroupBuyingBinding.inflate(inflater, parent, false)
        } else {
            ItemGroupWaitingBinding.inflate(inflater, parent, false)
        }

        return DataBindingViewHolder(binding)

    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = mData[position]
        // Null slots and other non-members stop here, so waiting rows keep their inflated layout
        // unbound.
        if (data !is GroupMember) {
            return
        }

        // The cast holds because only GroupMember entries get type 1 and therefore the buying
        // binding.
        val binding = holder.binding as ItemGroupBuyingBinding
        // INVISIBLE rather than GONE keeps the label's space, so rows line up whether or not the
        // member is the leader.
        binding.tvCreator.visibility = if (data.leader == 1) View.VISIBLE else View.INVISIBLE

        // A null header URL shows default_head through fallback, and a failed load shows it
        // through error.
        Glide.with(binding.ivUserHead.context)
                .load(mData[position]?.cHeaderUrl)
                .fallback(R.drawable.default_head)
                .error(R.drawable.default_head)
                .into(binding.ivUserHead)
        binding.item = data
    }

    override fun getItemViewType(position: Int): Int {
        return if (mData[position] is GroupMember) {
            1
        } else {
            2
        }
    }

}
