/*
 * Bottom-docked, full-width dialog that shows a remark header above a list of Item rows. The
 * caller sets data and remark, then calls show. initView inflates the layout, copies the remark
 * text into two views, attaches the injected adapter with the data, and makes the confirm button
 * dismiss the dialog. Both values are read only while the view is built, so setting them after the
 * dialog is showing does not change the screen.
 */
package com.cydefen.service.modules.product.activity

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogProductActivityBinding
import com.cydefen.service.pojo.Item
import com.cydefen.service.pojo.Remark
import javax.inject.Inject

class ProductActivityDialog @Inject constructor(): BaseDialogFragment2() {

    @Inject
    lateinit var mAdapter :ActivityListAdapter
    private  var data : List<Item>? = null
    fun getData(): List<Item>? {
        return data
    }

    fun setData(data: List<Item>?) {
        this.data = data
    }

    private lateinit var mBinding: DialogProductActivityBinding

    private var remark : Remark? = null

    fun getRemark(): Remark? {
        return remark
    }

    fun setRemark(remark: Remark?) {
        this.remark = remark
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        // Replaces any arguments the caller set with these three fixed display options.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogProductActivityBinding.inflate(inflater, container, false)
        // Must run after mBinding is assigned, because initData writes straight into its views.
        initData()
        initRv()
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener(){
        mBinding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    private fun initRv() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The list may be null here if setData was never called.
        mAdapter.setData(data)
    }

    fun initData(){
        try {
            // With no remark, both text views keep whatever the layout defines.
            if (remark != null){
                mBinding.tvActivitySign.text = remark!!.activitySign
                mBinding.tvName.text = remark!!.name
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    fun show(fragmentManager: FragmentManager) {
        // Shows the dialog under the fixed tag "productactivity".
        show(fragmentManager, "productactivity")
    }
}
