/*
 * A bottom-anchored, full-width dialog that lists the Rights in data through the injected
 * ProductServiceAdapter and closes when the confirm text is tapped. initView passes data to the
 * adapter once, while the view is built, so callers set data before showing the dialog. Assigning
 * data later does not refresh the list. show(fragmentManager) adds the dialog under a fixed tag.
 */
package com.cydefen.service.modules.product.service

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.service.R
import com.cydefen.service.databinding.DialogProductServiceBinding
import com.cydefen.service.pojo.Rights
import javax.inject.Inject

class ProductServiceDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var  mBinding : DialogProductServiceBinding
    @Inject
    lateinit var mAdapter: ProductServiceAdapter

    var data : List<Rights>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigning a new Bundle discards any arguments a caller passed in. These keys are not
        // read in this class, so their names are the only link to BaseDialogFragment2.
        arguments = Bundle().apply {
            putBoolean("is_full_width",true)
            putInt("pop_direction", Gravity.BOTTOM)
            putInt("pop_animation", R.style.SelectAddressStyle)
        }
    }


    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogProductServiceBinding.inflate(inflater, parent, false)
        // initRv must run after the inflate above, since it reaches the RecyclerView through
        // mBinding.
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
        with(mBinding.recyclerView){
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@ProductServiceDialog.context)
        }
        // data may still be null here; how a null list is handled is left to the adapter's
        // setData.
        mAdapter.setData(data)
    }

    fun show(fragmentManager: FragmentManager){
        // Every call uses the same "service" tag, so a FragmentManager lookup by that tag finds
        // this dialog.
        show(fragmentManager,"service")
    }

}
