/*
 * Shows the recipient's avatar, nickname and masked phone from intent extras, and lets the user
 * enter a point amount to transfer to them. Taps on the transfer button are throttled and tied to
 * the activity's lifecycle. A non-blank amount is handed with the recipient id to the injected
 * presenter. The presenter's success callback, transferSuccessful, shows a toast and closes the
 * screen.
 */
package com.cydefen.service.modules.point.transfer

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityTransferPoint2Binding
import com.cydefen.service.utils.TitleUtils
import com.bumptech.glide.Glide
import com.coder.zzq.smartshow.toast.SmartToast
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TransferPoint2Activity : BaseActivity<TransferPointContract.View, TransferPointPresenter>(), TransferPointContract.View {

    private lateinit var mBinding: ActivityTransferPoint2Binding

    /**
     * Falls back to 0 when the extra is absent; this value is sent as the userId of the transfer.
     */
    private val cid: Int by lazy {
        intent.getIntExtra("cid", 0)
    }

    /**
     * May be null or empty, in which case no avatar is loaded.
     */
    private val headurl: String? by lazy {
        intent.getStringExtra("headurl")
    }

    /**
     * Read lazily on first access in initListener and used for the masked display.
     */
    private val phone: String by lazy {
        intent.getStringExtra("phone")
    }

    private val nickname: String? by lazy {
        intent.getStringExtra("nickname")
    }

    @Inject
    lateinit var presenter: TransferPointPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is already set if the base class asks
        // createPresent for it there.
        component.inject(this)
        super.onCreate(savedInstanceState)
        // The binding must exist before initListener, which writes to its views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_point2)
        TitleUtils.processStatusBar(this, mBinding.title)
        initListener()
    }

    @SuppressLint("CheckResult")
    fun initListener() {
        if (!TextUtils.isEmpty(headurl)) {
            Glide.with(this)
                    .load(headurl)
                    .fallback(R.drawable.default_head)
                    .into(mBinding.ivHeadurl)
        }
        // The phone line keeps characters 0 to 2 and index 7 onward, e.g. 13812345678 is shown as
        // 138****5678.
        mBinding.tvNickname.text = nickname
        // Mask the middle digits of the phone number
        mBinding.tvPhone.text = "${phone.substring(0, 3)}****${phone.substring(7, phone.length)}"
        // Only the first click in each 500 ms window passes, and the subscription is disposed on
        // DESTROY.
        RxView.clicks(mBinding.tvTransfer)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    val money = mBinding.etMoney.text
                    // Whitespace-only input counts as empty, so it shows a prompt and sends no
                    // request.
                    if (TextUtils.isEmpty(money.trim())) {
                        showMsg("请输入互转积分")
                        return@subscribe
                    }
                    // The trimmed text is passed as a string without numeric parsing here, with
                    // cid as the user id.
                    presenter.queryUpGradePointInfo(mBinding.etMoney.text.toString().trim(), cid)
                }
    }

    /**
     * Called by the presenter only after the request succeeds.
     */
    override fun transferSuccessful() {
        SmartToast.show("互转成功")
        this.finish()
    }

    override fun createPresent(): TransferPointPresenter {
        return presenter
    }

    /**
     * Gives callers a transformer bound to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
