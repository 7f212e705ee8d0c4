/*
 * Runs the refund-request screen for one order. On creation it asks the presenter for the order's
 * refund details and the list of reasons. The user picks a reason in a dialog, adds images from
 * camera or album and submits. Each image is uploaded as it is picked, and its returned URL is
 * kept in the horizontal adapter. The presenter answers through the view callbacks, and a
 * successful refund returns the received list position to the caller.
 */
package com.cydefen.service.modules.refund

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.OrientationHelper
import android.view.View
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityRefundingBinding
import com.cydefen.service.modules.order.cancel.OrderCancelDialog
import com.cydefen.service.pojo.RefundMsg
import com.cydefen.service.pojo.RefundReason
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RefundingActivity : BaseActivity<RefundingContract.View, RefundingPresenter>(),
        RefundingContract.View, ChooseImageDialog.OnDialogClickListener {

    @Inject
    lateinit var presenter: RefundingPresenter
    @Inject
    lateinit var mOrderCancelDialog: OrderCancelDialog
    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog
    @Inject
    lateinit var mAdapter: RefundingAdapter
    override var loadingDialog: LoadingDialog? = null
    /**
     * Defaults to -1 when the launcher passed no position; it is handed back unchanged in the
     * result.
     */
    private val position by lazy { intent.getIntExtra("position", -1) }
    /**
     * Order id, defaulting to 0, used both to load the refund details and to submit the refund.
     */
    private val id by lazy { intent.getIntExtra("id", 0) }
    /**
     * Lazy, so the content view is set on first access, which happens during title inflation after
     * super.onCreate.
     */
    private val mBinding by lazy { DataBindingUtil.setContentView<ActivityRefundingBinding>(this, R.layout.activity_refunding) }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before anything touches the injected presenter, dialogs or adapter, including
        // createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "申请退款", this)
        // Refunding money is the default type; the tip views are only switched by the click
        // listeners below.
        mBinding.rbRefundMoney.isChecked = true
        initRv()
        initListener()
        presenter.getRefundMsg(id)
        presenter.getRefundReason()
    }

    private fun initRv() {
        // Tapping the adapter's add slot opens the chooser, whose result arrives in
        // onImageTakenFromAlbum or onImageTakenFromCamera.
        mAdapter.imageChooseAction = { mImageChooseDialog.show(supportFragmentManager, "image") }
        mBinding.rvImages.layoutManager = LinearLayoutManager(this, OrientationHelper.HORIZONTAL, false)
        mBinding.rvImages.adapter = mAdapter
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        mBinding.tvReason.setOnClickListener {
            mOrderCancelDialog.show(supportFragmentManager, "refund")
        }
        mOrderCancelDialog.isRefund = true
        // The confirmed reason is written into tvReason, which submit later reads back as the
        // reason.
        mOrderCancelDialog.confirmCallback = { mBinding.tvReason.text = it }
        mImageChooseDialog.listener = this

        RxView.clicks(mBinding.tvSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // A checked money button gives 1, otherwise 2, the goods-return type.
                    val refundType = if (mBinding.rbRefundMoney.isChecked) 1 else 2
                    val reason = mBinding.tvReason.text.toString()
                    val remark = mBinding.etRemark.text.toString()
                    // Sends every uploaded image URL collected so far by the adapter.
                    presenter.refund(id, refundType, reason, remark, mAdapter.getImageUrl())//退款
                }

        mBinding.rbRefundMoney.setOnClickListener {
            mBinding.tvRefundMoneyTips.visibility = View.VISIBLE
            mBinding.tabRefundGoodsTips.visibility = View.GONE
        }
        mBinding.rbRefundGoods.setOnClickListener {
            mBinding.tvRefundMoneyTips.visibility = View.GONE
            mBinding.tabRefundGoodsTips.visibility = View.VISIBLE
        }

    }

    override fun onImageTakenFromCamera(images: Array<out Any>?) {
        // Camera results take the same upload path as album picks.
        onImageTakenFromAlbum(images)
    }

    override fun onImageTakenFromAlbum(images: Array<out Any>?) {
        mImageChooseDialog.dismiss()
        showLoadingDialog(this)
        // Only the first picked image is uploaded, as a File; the loading dialog stays shown until
        // the base handling of the reply.
        presenter.upload(images?.get(0) as File)
    }

    override fun loadRefundMsg(data: RefundMsg?) {
        mBinding.msg = data
        // Spec, prices and contact lines are built from the response, with prices formatted by
        // AndroidUtil.doubleToString behind a ¥ sign.
        mBinding.tvProSpecName.text = "规格：${data!!.proSpecName}"
        mBinding.tvProPrice.text = "¥${AndroidUtil.doubleToString(data.proPrice)}"
        mBinding.tvRefundMoney.text = "¥${AndroidUtil.doubleToString(data.refundMoney)}"
        mBinding.tvReceiveName.text = "收货人：${data.refundConsignee}"
        mBinding.tvReceivePhone.text = "联系电话：${data.refundConsigneePhone}"
        mBinding.tvReceiveAddress.text = "退货地址：${data.refundAddressDetail}"
    }

    override fun cacheReasons(data: List<RefundReason>?) {
        // Cached in the dialog so the reason list is ready before the user opens it.
        mOrderCancelDialog.reasons = data
    }

    override fun uploadSuccessful(data: String?) {
        // Appends the server-returned URL that getImageUrl later hands to submit.
        mAdapter.add(data!!)
    }

    override fun refundSuccessful() {
        setResult(RESULT_OK, Intent().putExtra("position", position))
        finish()

    }

    override fun createPresent(): RefundingPresenter {
        // Returns the injected instance, so it is only valid after inject has run.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
