/*
 * Builds rows for an AdapterLinearLayout with the same item layout, view model and countdown
 * listener as the recycler list. Each getView call inflates a fresh binding, attaches a new
 * GroupListViewModel, starts a countdown and wires the join button to joinGroupCallback. Timers
 * are keyed by position: a repeated getView for a position cancels that position's earlier timer,
 * and destroy() cancels all stored timers.
 */
package com.cydefen.service.modules.group.product

import android.os.CountDownTimer
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View

import com.cydefen.service.customview.linearlayout.AdapterLinearLayout
import com.cydefen.service.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.service.databinding.ItemGroupListBinding
import com.cydefen.service.modules.group.list.GroupListAdapter
import com.cydefen.service.modules.group.list.GroupListViewModel
import com.cydefen.service.pojo.GroupMember
import com.cydefen.service.utils.CountDownUtil

class GroupAdapter : LinearLayoutAdapter<GroupMember>() {
    /**
     * Created lazily from the first parent's context and reused for later rows.
     */
    private var layoutInflater: LayoutInflater? = null
    private val timers = SparseArray<CountDownTimer>()

    var joinGroupCallback: ((groupCode: String) -> Unit)? = null


    override fun getView(parent: AdapterLinearLayout<GroupMember>, position: Int, data: GroupMember): View {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemGroupListBinding.inflate(layoutInflater!!, parent, false)
        initViewModel(data, binding)
        initTimer(position, data, binding)

        binding.tvGroupBuy.setOnClickListener {
            // The code comes from mData at click time, not from the captured data, so it reports
            // whatever item sits at this index when the button is pressed.
            joinGroupCallback?.invoke(mData[position].groupCode)
        }
        return binding.root
    }


    private fun initTimer(position: Int, data: GroupMember, binding: ItemGroupListBinding) {
        // For a position seen for the first time get returns null and nothing is cancelled.
        timers.get(position)?.cancel()
        timers.put(position, CountDownUtil.startCountDown(data.overTime - System.currentTimeMillis(),
                GroupListAdapter.CountDownListener(binding.tvCountDown)))
    }

    private fun initViewModel(data: GroupMember, binding: ItemGroupListBinding) {
        // Built directly rather than through injection, one per row.
        val viewModel = GroupListViewModel().also { viewModel ->
            viewModel.groupMember = data
        }
        binding.viewModel = viewModel
    }

    fun destroy() {
        for (i in 0 until timers.size()) {
            timers.valueAt(i).cancel()
        }
    }
}
