/*
 * Shows a centred dialog that lists new-register coupons and lets the user claim them through
 * GetCouponPresenter. In onCreate, Dagger injection comes ahead of super.onCreate, and onCreate
 * then sets the arguments for pop direction and animation. initView inflates the layout, wires up
 * the list and the claim button, and asks the presenter for the list. The list comes back through
 * loadNewRegister into the adapter. Tapping the claim image calls handleGetNewRegister, and its
 * answer arrives at getNewRegisterSuccessful. Tapping a row goes to the optional
 * itemClickListener.
 */
package com.cydefen.service.modules.getcoupon.dialog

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
import com.cydefen.service.databinding.DialogNewCouponBinding
import com.cydefen.service.modules.getcoupon.GetCouponContract
import com.cydefen.service.modules.getcoupon.GetCouponPresenter
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.CouponCenter
import com.cydefen.service.pojo.NewRegister
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class NewRegisterDialog @Inject constructor(): BaseDialog<GetCouponContract.View, GetCouponPresenter>(), GetCouponContract.View {

    @Inject
    lateinit var mAdapter: NewRegisterAdapter
    @Inject
    lateinit var presenter: GetCouponPresenter

    private lateinit var mBinding: DialogNewCouponBinding

    var itemClickListener: ((NewRegister) -> Unit )? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before any read of mAdapter or presenter, because reading a
        // lateinit field before it is assigned throws UninitializedPropertyAccessException.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putInt(BaseCoreDialog.POP_DIRECTION, Gravity.CENTER)
        bundle.putInt(BaseCoreDialog.ANIMATION, R.style.SelectAddressStyle)
        // The whole arguments Bundle is replaced here, so anything a caller put into arguments
        // before showing the dialog is discarded.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DialogNewCouponBinding.inflate(inflater, container, false)
        initRv()
        initListener()
        // The list is requested again each time the view is created, and the result is delivered
        // through loadNewRegister.
        presenter.newRegister()
        return mBinding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A RESULT_OK with any request code reloads the list. Any other result code leaves the
        // list unchanged.
        if (resultCode == Activity.RESULT_OK) {
            presenter.newRegister()
        }
    }

    override fun loadNewRegister(data: List<NewRegister>?) {
        mAdapter.setData(data)
    }

    override fun getNewRegisterSuccessful(desc: String?) {
        SmartToast.show(desc)
        // Dismissed once the claim's answer is in: a dismissed dialog drops the answer.
        dismiss()
    }

    private fun initRv() {
        mBinding.recyclerview.adapter = mAdapter
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context)
        mAdapter.setClickListener(object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(v: View?, position: Int) {
                // The position indexes the adapter's current data, so after a reload a tap reads
                // from the new list. If itemClickListener is unset, the tap does nothing.
                itemClickListener?.invoke(mAdapter.data[position])
            }
        })
    }

    private fun initListener() {
        mBinding.ivGet.setOnClickListener {
            presenter.handleGetNewRegister()
        }
    }

    override fun createPresent(): GetCouponPresenter {
        return presenter
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Streams composed with this transformer are tied to this dialog's lifecycle through
        // RxLifecycle.
        return this.bindToLifecycle()
    }

    override fun loadCouponCenter(records: CouponCenter) {
        TODO("not implemented")
    }
    override fun loadCouponRule(agreement: Agreement) {
        TODO("not implemented")
    }
    override fun getStatusSuccessful(status: Boolean) {
        TODO("not implemented")
    }
    override fun getCouponSuccessful(desc: String?) {
        // This only shows the description. Unlike getNewRegisterSuccessful, it leaves the dialog
        // open.
        SmartToast.show(desc)
    }

    fun show(fragmentManager: FragmentManager) {
        // The fixed tag newregister lets the FragmentManager find this dialog again.
        show(fragmentManager,"newregister")
    }

}
