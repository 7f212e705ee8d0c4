/*
 * Runs a full-width bottom dialog that lists bank card types to pick from. On creation it injects
 * its presenter and adapter. Building the view sets up the list, wires Cancel to dismiss, and asks
 * the presenter for the types. The presenter returns them through loadBankcardType, which passes
 * them to the adapter. A tapped row goes out through itemClick, which is copied onto the adapter
 * when the view is built.
 */
package com.cydefen.service.modules.bankcard.adding.type

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseDialog
import com.cydefen.service.databinding.DialogBankcardTypeBinding
import com.cydefen.service.pojo.BankcardType
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class BankcardTypeDialog @Inject constructor() : BaseDialog<BankcardTypeContract.View, BankcardTypePresenter>(),
        BankcardTypeContract.View {

    @Inject
    lateinit var presenter: BankcardTypePresenter

    @Inject
    lateinit var mAdapter: BankcardTypeAdapter

    var itemClick: ((BankcardType) -> Unit)? = null

    private lateinit var mBinding : DialogBankcardTypeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is set before base class
        // code that may call createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
        // This replaces any arguments the caller set. It asks the base dialog for full width,
        // bottom placement and the given animation.
        arguments = Bundle().apply {
            putBoolean(BaseCoreDialog.IS_FULL_WIDTH, true)
            putInt(BaseCoreDialog.POP_DIRECTION, Gravity.BOTTOM)
            putInt(BaseCoreDialog.ANIMATION, R.style.SelectAddressStyle)
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DialogBankcardTypeBinding.inflate(inflater, container, false)

        initRv()
        mBinding.tvCancel.setOnClickListener { dismiss() }
        presenter.requestBankcardTypes()
        return mBinding.root
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = mAdapter
        // The lambda is copied at this point, so itemClick must be set on the dialog before it is
        // shown. A later assignment does not reach the adapter.
        mAdapter.itemClick = itemClick
    }

    override fun loadBankcardType(data: List<BankcardType>?) {
        mAdapter.setData(data)
    }

    override fun createPresent() = presenter

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    fun show(fragmentManager: FragmentManager) {
        // Skips showing when the fragment is already added, so a repeated call does not add it
        // twice.
        if (!this.isAdded) {
            super.show(fragmentManager, "bankcardType")
        }
    }
}
