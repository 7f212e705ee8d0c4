/*
 * Bottom-anchored, full-width dialog fragment that lists product properties in a vertical
 * RecyclerView and closes when the confirm text is tapped. Callers assign data and then call show.
 * When the base class asks for the view, initView inflates the binding and initRv hands the
 * injected adapter whatever data holds at that moment.
 */
package com.cydefen.service.modules.product.properties

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogProductPropertiesBinding
import com.cydefen.service.pojo.PropertiesList

import javax.inject.Inject

class ProductPropertiesDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: DialogProductPropertiesBinding
    @Inject
    lateinit var mAdapter: PropertiesAdapter
    /**
     * Read only once, in initRv, so it must be set before the view is built; a null value is
     * passed to the adapter unchanged.
     */
    var data: List<PropertiesList>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        // This replaces any caller-supplied arguments with these three settings.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogProductPropertiesBinding.inflate(inflater, parent, false)
        initRv()
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener() {
        mBinding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    private fun initRv() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mAdapter.setData(data)

    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, "properties")

    }
}
