/*
 * Shows the user's bank cards in a full-width dialog that slides up from the bottom, and passes a
 * tapped card to itemClickListener. The presenter loads the cards and delivers them to
 * loadBankcard, which fills the adapter. Adding a card opens BankcardActivity for a result and
 * closes the dialog. A RESULT_OK result then reloads the list.
 */
package com.cydefen.service.modules.bankcard.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseDialog
import com.cydefen.service.common.contract.BankCardListContract
import com.cydefen.service.databinding.DialogBankcardBinding
import com.cydefen.service.modules.bankcard.BankcardActivity
import com.cydefen.service.pojo.Bankcard
import com.cydefen.service.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class BankcardDialog @Inject constructor() : BaseDialog<BankCardListContract.View,
        BankcardPresenter>(), BankCardListContract.View {

    @Inject
    lateinit var presenter: BankcardPresenter

    @Inject
    lateinit var mAdapter: BankcardAdapter
    private lateinit var mBinding: DialogBankcardBinding
    var itemClickListener: ((Bankcard) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter and adapter are already
        // set when anything in the base class reads them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean(BaseCoreDialog.IS_FULL_WIDTH, true)
        bundle.putInt(BaseCoreDialog.POP_DIRECTION, Gravity.BOTTOM)
        bundle.putInt(BaseCoreDialog.ANIMATION, R.style.SelectAddressStyle)
        // This bundle replaces any arguments set by the caller. The keys come from BaseCoreDialog
        // and set full width, bottom placement and the slide animation style.
        arguments = bundle

    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        mBinding = DialogBankcardBinding.inflate(inflater,container,false)
        initRv()
        initListener()
        // The request is made after initRv, so the adapter is already attached when loadBankcard
        // delivers the list.
        presenter.requestBankCards()
        return mBinding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result reloads the cards, such as one returned after adding a card. A
        // cancelled result leaves the list as it was.
        if(resultCode == Activity.RESULT_OK){
            presenter.requestBankCards()
        }
    }

    private fun initRv() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mAdapter.clickListener = object : HookRecyclerViewClickListener(){
            override fun onItemClickListener(view: View?, position: Int) {
              // The position indexes the adapter's current data. With no listener set, a tap does
              // nothing.
              itemClickListener?.invoke(mAdapter.data[position])
            }
        }
    }

    private fun initListener() {
        mBinding.tvAddBankcard.setOnClickListener {
            // 4096: request code for adding a bank card
            navigateForResult(BankcardActivity::class.java, 4096)
            dismiss()
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }


    }

    /**
     * Returns the injected presenter instead of building one, so the base class and this dialog
     * share one instance.
     */
    override fun createPresent(): BankcardPresenter = presenter

    override fun loadBankcard(data: List<Bankcard>?) {
        mAdapter.setData(data)
    }

    /**
     * Gives out the RxLifecycle transformer that ends streams when this dialog's lifecycle ends.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> =
            bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtil.show(context,msg)
    }

    fun show(fragmentManager: FragmentManager){
       // Uses the fixed tag "bankcard" for the fragment transaction.
       show(fragmentManager,"bankcard")
    }

}
