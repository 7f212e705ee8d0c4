/*
 * Runs an offline payment screen for a merchant: it loads payment info for the merchant id and
 * type from the intent, takes an amount, can deduct points, and offers balance, WeChat or another
 * channel through a radio group. Each amount edit asks the presenter for usable points, which come
 * back through loadPointInfo and set point and amountMoney. Balance payment opens the password
 * keyboard dialog first, and that dialog's listener sends the payment. The other channels call
 * payOffline at once with an empty password. Presenter callbacks open the result screen or an H5
 * page and set isPay, so onResume closes this screen when the user returns.
 */
package com.cydefen.service.modules.main.nearby.detail.pay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.service.databinding.ActivityPayOfflineBinding
import com.cydefen.service.event.PayResultEvent
import com.cydefen.service.modules.main.nearby.detail.result.PayOfflineResultActivity
import com.cydefen.service.modules.web.H5PayDemoActivity
import com.cydefen.service.pojo.OfflinePayInfo
import com.cydefen.service.pojo.PayOfflinePoint
import com.cydefen.service.utils.AndroidUtil
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class PayOfflineActivity : BaseActivity<PayOfflineContract.View, PayOfflinePresenter>()
        , PayOfflineContract.View {
    override var iwxapi: IWXAPI? = null
    /**
     * Read lazily from the "bid" extra, defaulting to 0, and passed to every presenter call and to
     * the result screen.
     */
    private val bid by lazy { intent.getIntExtra("bid", 0) }
    @Inject
    lateinit var presenter: PayOfflinePresenter
    private lateinit var mBinding: ActivityPayOfflineBinding
    @Inject
    lateinit var passwordKeyboardDialog: PasswordKeyboardDialog
    /**
     * Codes set by the radio group: 3 for rb_money, 2 for rb_wx, 1 for any other button; starts at
     * 3 to match rbMoney being checked in initListener.
     */
    private var payType = 3
    /**
     * Set by weChatPay and used, then cleared, by handlePayResult.
     */
    private var mPayCode: String? = null
    /**
     * Set once a balance payment succeeds or the H5 page opens, so that onResume finishes this
     * screen.
     */
    private var isPay = false
    /**
     * point and amountMoney hold the latest deduction from loadPointInfo; both drop to 0 when
     * points are unavailable.
     */
    private var point = 0.00
    private var amountMoney = 0.00
    private var isUsePoint = 0

    private val type by lazy { intent.getIntExtra("type", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because createPresent returns the lateinit
        // presenter, which would throw if read before injection.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityPayOfflineBinding>(this, R.layout.activity_pay_offline)
        TitleUtils.inflateTitle(mBinding.title.root, "买单", this)
        initEditText()
        initListener()
        presenter.getOfflinePayInfo(bid, type)
    }

    /**
     * 输入框
     **/
    private fun initEditText() {

    }

    override fun onDestroy() {
        detach()
        super.onDestroy()
    }

    private fun initListener() {
        mBinding.tvPay.setOnClickListener {
            if (mBinding.etMoney?.text.isNullOrEmpty()) {
                showMsg("请输入金额")
            } else {
                if (mBinding.cbPoint.isChecked) { //使用积分
                    if (payType == 3)//余额支付
                        // The dialog shows the entered amount minus the deduction; for example,
                        // 50.00 with amountMoney 5.0 shows 45.0, and text that is not a number
                        // counts as 0.0. The request itself still sends the full entered amount
                        // plus the point count.
                        passwordKeyboardDialog
                                .show(supportFragmentManager,
                                        AndroidUtil
                                                .convertToDouble(((mBinding.etMoney.text.toString().toDoubleOrNull() ?: 0.0) - amountMoney).toString(), 0.0))
                    else
                        presenter.payOffline(bid, mBinding.etMoney.text.toString(), payType, "", point.toString())
                } else {
                    // Without points, the dialog shows the entered amount, with 0.0 as the
                    // fallback if parsing fails.
                    if (payType == 3) {
                        passwordKeyboardDialog
                                .show(supportFragmentManager,
                                        AndroidUtil.convertToDouble(mBinding.etMoney.text.toString(), 0.0))
                    } else {
                        // Non-balance channels send no password, and "0" as the points.
                        presenter.payOffline(bid, mBinding.etMoney.text.toString(), payType, "", "0")
                    }
                }
            }
        }
        // Receives the typed password and reads cbPoint again at confirm time, so toggling points
        // while the dialog is open changes what is sent.
        passwordKeyboardDialog.setListener {
            if (mBinding.cbPoint.isChecked) {
                presenter.payOffline(bid, mBinding.etMoney.text.toString(), payType, it, point.toString())
            } else {
                presenter.payOffline(bid, mBinding.etMoney.text.toString(), payType, it, "0")
            }
        }
        // Runs before the change listener is attached, so it does not fire it; payType is already
        // 3 from its initializer.
        mBinding.rbMoney.isChecked = true
        mBinding.radioGroup.setOnCheckedChangeListener { _, checkId ->
            when (checkId) {
                R.id.rb_money -> {
                    payType = 3
                }
                R.id.rb_wx -> {
                    payType = 2
                }
                else -> {
                    payType = 1
                }
            }
        }
        mBinding.etMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Any non-empty text triggers a point lookup for the whole text. Clearing the field
            // resets point and unchecks cbPoint, but amountMoney keeps its last value.
            override fun afterTextChanged(editable: Editable) {
                if (editable.length >= 1) {
                    presenter.getPayCustomerUsablePoint(mBinding.etMoney.text.toString())
                } else {
                    mBinding.tvPoint.text = "输入订单金额后显示"
                    point = 0.0
                    mBinding.cbPoint.isChecked = false
                }
            }
        })
    }

    override fun weChatPay(payReq: PayReq?, payCode: String?) {
        mPayCode = payCode
        if (payReq != null)
            callWxPay(this, this, payReq)
        else
            showMsg("支付信息丢失")
    }

    override fun handlePayResult(event: PayResultEvent?) {
        // Passes the code stored by weChatPay, then clears it and closes this screen.
        navigate(PayOfflineResultActivity::class.java, Intent().putExtra("payCode", mPayCode).putExtra("bid", bid))
        mPayCode = null
        finish()
    }

    override fun loadInfo(data: OfflinePayInfo?) {
        mBinding.item = data
        data?.let {
            // Only a positive amount is prefilled, for example 12.5 becomes "12.50". Setting the
            // text fires afterTextChanged, so a point lookup follows.
            if (it.payMoney > 0) mBinding.etMoney.setText(String.format("%.2f", it.payMoney))
            mBinding.tvLocation.text = data.bNickName
        }
    }

    override fun createPresent(): PayOfflinePresenter {
        return presenter
    }

    override fun paySuccessful(payCode: String?) {
        // The screen is not finished here; isPay makes onResume finish it once the user comes back
        // from the result screen.
        navigate(PayOfflineResultActivity::class.java, Intent().putExtra("payCode", payCode).putExtra("bid", bid))
        isPay = true
    }

    @SuppressLint("CheckResult")
    override fun callAliPay(aty: Activity, payInfo: String, targetPage: ThirdPartPayContract.View?) {
        super.callAliPay(aty, payInfo, targetPage)
    }

    override fun detach() {
        super.detach()
    }

    override fun alipay(info: String?, payCode: String?) {
        val intent = Intent(this, H5PayDemoActivity::class.java)
        intent.putExtra("url", info)
        startActivity(intent)
        // As with paySuccessful, isPay closes this screen when the user returns from the H5 page.
        isPay = true
    }

    override fun onResume() {
        super.onResume()
        if (isPay) {
            finish()
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun loadPointInfo(data: PayOfflinePoint?) {
        if (data == null)
            // A null point response is treated as an error rather than as "unavailable".
            throw NullPointerException()
        // When points are unavailable, cbPoint is unchecked and disabled, and point and amountMoney
        // are reset.
        if (data.available) {
            point = data.deductionPoint
            amountMoney = data.deductionMoney
            // Only enables the checkbox; the user still has to check it for points to be used.
            mBinding.cbPoint.isEnabled = true
            mBinding.tvPoint.text = "可用" + AndroidUtil.doubleToString(data.deductionPoint) + "积分抵用" + AndroidUtil.doubleToString(data.deductionMoney) + "元"
        } else {
            mBinding.tvPoint.text = "积分不足无法使用"
            point = 0.0
            amountMoney = 0.0
            mBinding.cbPoint.isChecked = false
            mBinding.cbPoint.isEnabled = false
        }
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }

}
