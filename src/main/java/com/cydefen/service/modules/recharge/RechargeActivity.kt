/*
 * Runs the recharge screen: the user types an amount and picks WeChat, Alipay or, when neither of
 * those radio buttons is checked, the HX channel. A throttled confirm click hands the amount, a
 * pay-type code and the servicetype extra to the injected presenter. The presenter answers through
 * the RechargeContract.View methods here, which start the native payment SDK, open the HX payment
 * URL in a web page or go to the result screen. Injection must run before super.onCreate, and
 * detach runs before super.onDestroy.
 */
package com.cydefen.service.modules.recharge

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.service.databinding.ActivityRechargeBinding
import com.cydefen.service.event.PayResultEvent
import com.cydefen.service.modules.recharge.result.RechargeResultActivity
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.PayInfoHX
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.jakewharton.rxbinding2.view.RxView
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RechargeActivity : BaseActivity<RechargeContract.View, RechargePresenter>(), RechargeContract.View{
    override var iwxapi: IWXAPI? = null

    @Inject
    lateinit var presenter: RechargePresenter

    @Inject
    lateinit var passwordKeyboardDialog: PasswordKeyboardDialog

    /**
     * Because setContentView runs lazily, the layout is inflated on the first read of mBinding,
     * which is the title setup in onCreate.
     */
    private val mBinding: ActivityRechargeBinding by lazy {
        DataBindingUtil.setContentView<ActivityRechargeBinding>(this, R.layout.activity_recharge)
    }

    override fun createPresent(): RechargePresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Falls back to 0 when the launching intent carries no servicetype extra; the value is read
     * once and then cached.
     */
    private val servicetype: Int by lazy {
       intent.getIntExtra("servicetype",0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the lateinit presenter, so it must be injected before
        // super.onCreate; reading it earlier would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "充值", this)
        // WeChat is preselected as the default channel.
        mBinding.rbWx.isChecked = true
        initClick()
    }

    @SuppressLint("CheckResult")
    private fun initClick() {
        // throttleFirst lets the first click through and drops any click in the next 500 ms, so a
        // double tap sends one request; the subscription is disposed when the activity is
        // destroyed.
        RxView.clicks(mBinding.btnConfirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // Only an empty field is rejected here; any other text, including spaces, is
                    // passed on unparsed.
                    if (mBinding.etMoney.text.isEmpty() ) {
                        showMsg("请输入充值金额")
                        return@subscribe
                    }
                    if (mBinding.rbWx.isChecked){
                        presenter.recharge(2,   mBinding.etMoney.text.toString(),servicetype)
                    }else if (mBinding.rbAlipay.isChecked){
                        presenter.recharge(1,   mBinding.etMoney.text.toString(),servicetype)
                    }else{
                        // Reached only when neither the WeChat nor the Alipay button is checked.
                        presenter.rechargeByHx(6, mBinding.etMoney.text.toString(),servicetype)
                    }
                }
    }

    override fun showMsg(msg: String){
        ToastUtil.show(this, msg)
    }
    override fun toResultPage(status: Boolean){
        this.navigate(RechargeResultActivity::class.java, Intent().putExtra("isSuccess",status))
    }

    override fun callAliPay(data: PayInfo?) {
        data?.let { callAliPay(this, it.payinfo, this) }
    }

    override fun callWeChatPay(data: PayInfo?) {
        data?.let { callWxPay(this, it) }
    }

    override fun paySuccessfulHX(payInfoHX: PayInfoHX) {
        this.navigate(WebActivity::class.java , Intent().putExtra("title" , "环迅支付").putExtra("url" , payInfoHX.payUrl))
        // The caller receives RESULT_OK as soon as the payment page opens, before the web payment
        // itself has finished.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun handlePayResult(event: PayResultEvent?) {
        // A null event is treated as lost payment data, and no result page is shown.
        event?.let {
            toResultPage(it.isSuccess)
        }?: run{
            showMsg("支付信息丢失")
        }
    }

    override fun onDestroy() {
        detach()
        super.onDestroy()
    }
}
