/*
 * Adapts a list of group-buying members to a RecyclerView. getItemViewType maps entries that are
 * GroupMember to type 1, which uses the buying layout, and anything else to type 2, which uses the
 * waiting layout. Only type 1 rows get data bound. They show a creator label for the leader and
 * load the member's avatar with Glide, falling back to a default head image.
 */
package com.cydefen.service.modules.order.detail

import android.content.Context
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.R
import com.cydefen.service.databinding.ItemOrderGroupBuyingBinding
import com.cydefen.service.databinding.ItemOrderGroupWaitingBinding
import com.cydefen.service.pojo.GroupMember
import com.bumptech.glide.Glide
import javax.inject.Inject

class OrderDetailGroupAdapter
@Inject constructor(context: Context) : BaseRecyclerViewAdapter<GroupMember>() {
    // Created once from the injected context and reused for every row.
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Type 1 inflates the buying layout; any other type gets the waiting layout.
        val binding: ViewDataBinding = if (viewType == 1) {
            ItemOrderGroupBuyingBinding.inflate(inflater, parent, false)
        } else {
            ItemOrderGroupWaitingBinding.inflate(inflater, parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun getItemViewType(position: Int): Int {
        // Any entry failing the is-check, such as a null, becomes type 2.
        return if (mData[position] is GroupMember) 1 else 2
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = mData[position]
        // Waiting rows are left as inflated, with no data bound; the cast below relies on type 1
        // always meaning a GroupMember.
        if (data is GroupMember) {
            val binding = holder.binding as ItemOrderGroupBuyingBinding
            // Only leader == 1 shows the creator tag; setting GONE otherwise also clears the tag
            // on recycled rows.
            binding.tvCreator.visibility = if (data.leader == 1) View.VISIBLE else View.GONE
            binding.item = data
            // fallback covers a null URL and error covers a failed load, so both show the default
            // head.
            Glide.with(holder.view.context)
                    .load(data.cHeaderUrl)
                    .fallback(R.drawable.default_head)
                    .error(R.drawable.default_head)
                    .into(binding.ivUserHead)
        }
    }

}
