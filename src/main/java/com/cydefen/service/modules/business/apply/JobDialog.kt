/*
 * A bottom-anchored, full-width dialog that lets the user pick an industry from a list. The caller
 * sets industries and itemClick, then calls show(fragmentManager). When the view is created, both
 * values are copied into the injected JobAdapter, so they must be set before the dialog is shown.
 * Cancel only dismisses the dialog. A tapped row goes straight to the caller's callback.
 */
package com.cydefen.service.modules.business.apply

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.ComponentHolder
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.databinding.DialogJobBinding
import com.cydefen.service.pojo.Industry

import javax.inject.Inject

class JobDialog @Inject constructor() :BaseDialogFragment2(){

    @Inject
    lateinit var mAdapter: JobAdapter

    private lateinit var mBinding: DialogJobBinding

    var itemClick: ((Industry) -> Unit)? = null

    var industries : List<Industry>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This replaces any arguments given by the caller with the full-width flag and the bottom
        // pop direction for the base dialog.
        arguments = Bundle().apply {
            putBoolean("is_full_width", true)
            putInt("pop_direction", Gravity.BOTTOM)
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogJobBinding.inflate(inflater, container, false)
        initRv()
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        return mBinding.root
    }

    private fun initRv(){
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@JobDialog.context)
            adapter = mAdapter.apply {
                // This copies the current callback reference, so assigning itemClick after the
                // view exists does not reach the adapter.
                this.itemClick = this@JobDialog.itemClick
                setData(industries)
            }
        }
    }

    fun show(fragmentManager: FragmentManager){
        // Returning early here stops the same fragment from being added twice when show is tapped
        // repeatedly.
        if (isAdded){
            return
        }
        if (industries != null){
            show(fragmentManager,"job")
        }else{
            // While industries is still null, a toast says the industry types are being fetched
            // and no dialog opens.
            ToastUtil.show(ComponentHolder.getAppComponent().provideContext(),"行业类型获取中")
        }

    }
}
