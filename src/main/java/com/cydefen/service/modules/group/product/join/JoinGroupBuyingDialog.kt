/*
 * Shows a dialog where the user can join an existing group purchase, filled from a GroupResult
 * handed in through show. show stores the data before the fragment is shown, so the later initView
 * pass reads it when it sets the text, starts the countdown and fills the horizontal member list.
 * Tapping join passes the group code to joinGroupCallback. Closing does not call the callback.
 */
package com.cydefen.service.modules.group.product.join

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogJoinGroupBuyingBinding
import com.cydefen.service.modules.group.product.result.SuccessAdapter
import com.cydefen.service.pojo.GroupResult
import com.cydefen.service.utils.CountDownUtil

import java.lang.ref.WeakReference
import java.text.NumberFormat

import javax.inject.Inject

class JoinGroupBuyingDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogJoinGroupBuyingBinding
    private var groupMembers: GroupResult? = null
    @Inject
    lateinit var mAdapter: SuccessAdapter

    /**
     * The binding must be inflated first, because initListener, initRv and initView all read
     * mBinding.
     */
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogJoinGroupBuyingBinding.inflate(inflater, container, false)
        initListener()
        initRv()
        initView()
        return mBinding.root
    }

    private fun initView() {
        groupMembers?.let {
            mBinding.tvRemainNum.text = String.format("仅剩%d个名额，", it.sxNum)
            // overTime is compared with the wall clock in milliseconds. For example, an end 90,000
            // ms from now gives a 90,000 ms countdown.
            val intervalTime = it.overTime - System.currentTimeMillis()
            CountDownUtil.startCountDown(intervalTime, CountDownListener(mBinding.tvCountDown))
            mBinding.tvCreator.text = String.format("参与%s的拼单", it.groupLeaderMsg.cNickName)
        }
    }

    private fun initListener() {
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvJoin.setOnClickListener {
            groupMembers?.groupCode?.let {
                joinGroupCallback?.invoke(it)
            }
        }
    }

    private fun initRv() {
        val itemDecoration = DividerGridItemDecoration(context)
        itemDecoration.setDivider(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_15, null))
        mBinding.recyclerView.addItemDecoration(itemDecoration)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerView.adapter = mAdapter
        // A null groupMembers passes null to the adapter.
        mAdapter.setData(groupMembers?.groupCus)
    }

    fun show(manager: FragmentManager?, data: GroupResult?) {
        // A call while the dialog is already added returns early, so the new data is ignored.
        if (isAdded) {
            return
        }
        groupMembers = data
        show(manager, "groupMembers")
    }


    /**
     * Set this before the user taps join. If it is null, the tap does nothing.
     */
    var joinGroupCallback: ((code: String) -> Unit)? = null

    class CountDownListener(textView: TextView) : CountDownUtil.OnCountDownListener {
        /**
         * The listener holds the view only weakly, so a countdown that outlives the dialog does
         * not keep the view alive.
         */
        private val textViewRef: WeakReference<TextView> = WeakReference(textView)
        /**
         * Pins every field to two digits, so hour 5 prints as "05".
         */
        private val numberFormat: NumberFormat = NumberFormat.getNumberInstance().also {
            it.maximumIntegerDigits = 2
            it.minimumIntegerDigits = 2
        }

        override fun onCountDowning(hour: Int, minute: Int, second: Int) {
            textViewRef.get()?.text = String.format("%s:%s:%s",
                    numberFormat.format(hour), numberFormat.format(minute), numberFormat.format(second))
        }

        override fun onCountDownFinish() {
            textViewRef.get()?.text = "00:00:00"
        }
    }
}
