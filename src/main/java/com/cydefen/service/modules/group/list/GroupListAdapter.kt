/*
 * Binds each GroupMember to an item row: a GroupListViewModel obtained from the provider feeds
 * data binding, a countdown timer writes the remaining time into the row's countdown TextView, and
 * the buy button reports the group code through groupPurchaseCallback. Each timer is stored both
 * as the TextView's tag and in a SparseArray keyed by that TextView's identity hash. A rebind
 * therefore cancels the old timer through the tag, and destroy() cancels every timer still in the
 * array. The host should call destroy() when the list goes away, since a started CountDownTimer
 * keeps ticking until cancelled.
 */
package com.cydefen.service.modules.group.list

import android.content.Context
import android.os.CountDownTimer
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.service.databinding.ItemGroupListBinding
import com.cydefen.service.pojo.GroupMember
import com.cydefen.service.utils.CountDownUtil

import java.lang.ref.WeakReference
import java.text.NumberFormat

import javax.inject.Inject
import javax.inject.Provider

class GroupListAdapter @Inject constructor(context: Context, val provider: Provider<GroupListViewModel>) : BaseRecyclerViewAdapter<GroupMember>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * One entry per TextView: rebinding the same recycled view overwrites its entry, so the array
     * holds at most one timer per item view.
     */
    private val timers = SparseArray<CountDownTimer>()
    /**
     * Formats each clock field with at least two integer digits, so 7 becomes "07".
     */
    private val numberFormat = NumberFormat.getNumberInstance()

    init {
        with(numberFormat) {
            maximumIntegerDigits = Int.MAX_VALUE
            minimumIntegerDigits = 2
        }
    }

    var groupPurchaseCallback: ((groupCode: String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemGroupListBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGroupListBinding
        val groupMember = mData[position]

        val viewModel = provider.get().apply {
            this.groupMember = groupMember
        }
        binding.viewModel = viewModel

        // A recycled holder may be rebound at any position, so the timer last started for this
        // TextView is cancelled first. Otherwise it would keep writing into this item's TextView
        // alongside the new one.
        (binding.tvCountDown.tag as? CountDownTimer)?.cancel()
        // Remaining milliseconds are the deadline minus now, e.g. overTime 10:00:00 with now
        // 09:59:00 gives 60000.
        val timer = CountDownUtil.startCountDown(groupMember.overTime - System.currentTimeMillis(), CountDownListener(binding.tvCountDown))
        binding.tvCountDown.tag = timer
        timers.put(System.identityHashCode(binding.tvCountDown), timer)

        binding.tvGroupBuy.setOnClickListener {
            // The code is read from this bind's groupMember; with no callback set the click does
            // nothing.
            groupPurchaseCallback?.invoke(groupMember.groupCode)
        }
    }

    /**
     * Cancels each timer in the array; call it when the list is torn down.
     */
    fun destroy() {
        for (i in 0 until timers.size()) {
            timers.valueAt(i).cancel()
        }
    }

    /**
     * Holds the TextView only weakly, so a running timer does not keep a detached view alive; once
     * it is collected, ticks are silently dropped.
     */
    class CountDownListener(textView: TextView) : CountDownUtil.OnCountDownListener {
        private val textViewRef = WeakReference(textView)
        private val numberFormat = NumberFormat.getNumberInstance()

        init {
            with(numberFormat) {
                maximumIntegerDigits = Int.MAX_VALUE
                minimumIntegerDigits = 2
            }
        }

        /**
         * Each field is padded to two digits, e.g. 1 h 5 min 9 s shows as "剩余 01:05:09".
         */
        override fun onCountDowning(hour: Int, minute: Int, second: Int) {
            textViewRef.get()?.text = String.format("剩余 %s:%s:%s",
                    numberFormat.format(hour),
                    numberFormat.format(minute),
                    numberFormat.format(second))
        }

        override fun onCountDownFinish() {
            textViewRef.get()?.text = "剩余 00:00:00"
        }


    }
}
