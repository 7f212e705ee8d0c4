/*
 * Binds each Bankcard to a data-bound row and reports taps on its delete icon through
 * deleteCallback, with the card id and the row it was bound at. The row is removed only later,
 * when delete is called after the server succeeds. Meanwhile, pendingDeletes keeps the tapped card
 * so that delete can find it by identity even after other rows have shifted.
 */
package com.cydefen.service.modules.bankcard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemBankcardListBinding
import com.cydefen.service.pojo.Bankcard
import javax.inject.Inject

class BankcardAdapter @Inject constructor (context: Context) : BaseRecyclerViewAdapter<Bankcard>() {
    /**
     * The card id is nullable, so the receiver must handle a missing id.
     */
    var deleteCallback: ((Int?, Int) -> Unit)? = null
    private val inflater = LayoutInflater.from(context)
    /**
     * A second tap on the same bound position replaces the earlier entry.
     */
    private val pendingDeletes = mutableMapOf<Int, Bankcard>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemBankcardListBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemBankcardListBinding).apply {
            item = mData[position]
            tvLastCode.text = "尾号${mData[position].lastCode}储蓄"
            // The position is captured when the row is bound. delete() looks the tapped card up
            // again, as an earlier delete may have moved it.
            ivDelete.setOnClickListener {
                pendingDeletes[position] = mData[position]
                deleteCallback?.invoke(mData[position].id, position)
            }
        }
    }

    fun delete(pos: Int) {
        // For example, tapping row 3 (card C) stores 3 to C. If row 1 is removed first, C moves to
        // index 2, and delete(3) finds it there. With no entry, pos is used as it stands.
        val index = pendingDeletes.remove(pos)?.let { card -> mData.indexOfFirst { it === card } } ?: pos
        // The card is no longer in the list, so nothing is removed.
        if (index < 0) return
        mData.removeAt(index)
        notifyItemRemoved(index)
        // The rows below are rebound so that their click listeners capture their new positions.
        notifyItemRangeChanged(index, mData.size - index)
    }
}
