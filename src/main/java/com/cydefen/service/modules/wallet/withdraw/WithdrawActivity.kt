/*
 * Shows a screen for withdrawing money from a wallet to a chosen bank card. On creation it shows
 * the balance passed in the intent and asks the presenter for the rule that matches the wallet
 * URL. The presenter answers through cacheWithdrawRule, and that rule's multiple and minimum later
 * decide whether an entered amount is accepted. A throttled tap checks the amount and opens the
 * password keyboard, whose finish callback sends the withdrawal. The presenter then reports
 * through withdrawSuccessful or withdrawFailed, and both open the result screen.
 */
package com.cydefen.service.modules.wallet.withdraw

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.TextView

import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.service.data.WITHDRAW_MINE_WALLET
import com.cydefen.service.data.WITHDRAW_MINE_WALLET_RULE
import com.cydefen.service.data.WITHDRAW_TRADE_WALLET
import com.cydefen.service.data.WITHDRAW_TRADE_WALLET_RULE
import com.cydefen.service.databinding.ActivityWithdrawBinding
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog
import com.cydefen.service.modules.wallet.withdraw.result.WithdrawResultActivity
import com.cydefen.service.pojo.Bankcard
import com.cydefen.service.pojo.BusinessWithDrawInfo
import com.cydefen.service.pojo.WithdrawRule
import com.cydefen.service.utils.TitleUtils
import com.cydefen.service.utils.navigate
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent

import dagger.Lazy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class WithdrawActivity : BaseActivity<WithdrawContract.View, WithdrawPresenter>() , WithdrawContract.View {


    @Inject
    lateinit var presenter: WithdrawPresenter

    @Inject
    lateinit var mPasswordDialog:Lazy<PasswordKeyboardDialog>
    @Inject
    lateinit var mBankcardDialog: BankcardDialog

    /**
     * Null when the intent has no "url"; the rule lookup and the withdrawal then both use the
     * mine-wallet endpoints.
     */
    private val url by lazy { intent.getStringExtra("url") }
    private val myMoney by lazy { intent.getDoubleExtra("myMoney", 0.0) }
    /**
     * Stays null until cacheWithdrawRule gets a non-null rule, and is passed as is to
     * checkInputValue and withdraw.
     */
    private var withdrawMultiple: Int? = null
    private var minValue: Double? = null
    private var selectBankcard: Bankcard? = null

    override fun createPresent(): WithdrawPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * The first access inflates the layout and sets it as content view, so the title read in
     * onCreate is what triggers it.
     */
    private val mBinding : ActivityWithdrawBinding by lazy {
        DataBindingUtil.setContentView<ActivityWithdrawBinding>(this, R.layout.activity_withdraw)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit presenter returned by createPresent is
        // already set; reading it before injection throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "提现", this)
        init()

        // Only the trade-wallet URL selects the trade rule; any other value, null included,
        // selects the mine-wallet rule.
        val rule = when(url){
            WITHDRAW_TRADE_WALLET -> WITHDRAW_TRADE_WALLET_RULE
            else -> WITHDRAW_MINE_WALLET_RULE
        }
        // This path is joined with "/", while withdraw joins api and url directly.
        presenter.getWithdrawRule(getString(R.string.api) + "/" + rule)


    }

    private fun init() {
        mBinding.tvUseful.text = "可提现余额${String.format("%.2f", myMoney)}"
        initListener()
    }

    @SuppressLint("CheckResult")
    private fun initListener() {

        mBankcardDialog.itemClickListener = {
            this.selectBankcard = it
            mBinding.tvBankcard.text = String.format("%s(%s)", it.bankName, it.lastCode)
            mBankcardDialog.dismiss()
        }
        mBinding.tvBankcard.setOnClickListener {
            mBankcardDialog.show(supportFragmentManager)
        }




        // throttleFirst drops further taps within 500 ms of one that got through, so one press
        // cannot open the keyboard twice.
        RxView.clicks(mBinding.tvWithdraw)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe({
                    if (!presenter.checkInputValue(mBinding.etMoney.text.toString(), withdrawMultiple, minValue)){
                        return@subscribe
                    }
                    // The amount is parsed only after checkInputValue returned true, and the
                    // dialog receives it for display.
                    mPasswordDialog.get().show(supportFragmentManager, mBinding.etMoney.text.toString().toDouble())
                })
        // Dagger Lazy returns the same dialog on every get, so this listener belongs to the
        // instance that is shown on tap.
        mPasswordDialog.get().setListener(object : PasswordKeyboardDialog.OnPasswordInputFinishListener{

            override fun onPasswordInputFinish(password: String?) {
                presenter.withdraw(String.format("%s%s", getString(R.string.api), url ?: WITHDRAW_MINE_WALLET), selectBankcard?.id, mBinding.etMoney.text.toString(), password, withdrawMultiple)
            }

        })
        bindTextChanged(mBinding.etMoney)
        bindTextChanged(mBinding.tvBankcard)

    }

    @SuppressLint("CheckResult")
    private fun bindTextChanged(textView: TextView){

        RxTextView.textChanges(textView)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe({
                    // textChanges emits the current text on subscribe, so the button starts
                    // disabled while the fields are empty, and any change to either view
                    // recomputes it.
                    mBinding.tvWithdraw.isEnabled = mBinding.tvBankcard.text.isNotBlank() && mBinding.etMoney.text.isNotBlank()

                })
    }

    override fun cacheWithdrawRule(data: WithdrawRule?) {
        // A null rule leaves the multiple and minimum null and the labels unchanged.
        if (data != null) {
            withdrawMultiple = data.multiple
            minValue =  data.minVal
            // scale is a fraction, so 0.006 gives "0.60%"; %% prints a literal percent sign.
            mBinding.tvServiceCharge.text = String.format("提现手续费%.2f%%", data.scale*100)
            mBinding.etMoney.hint = String.format("请输入提现金额，单笔最低%.2f元", data.minVal)
            mBinding.tvMaxval.text = String.format("单笔最高%.2f元", data.maxVal)

        }
    }

    override fun withdrawSuccessful(inputValue: Int) {
        mBinding.tvUseful.text = "可提现余额${String.format("%.2f", myMoney)}"
        navigate(WithdrawResultActivity::class.java, Intent().putExtra("isSuccess", true))
        // The caller receives RESULT_OK, and this screen closes behind the result screen.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Reports RESULT_OK like success but does not finish, so after the failure result the user
     * comes back to this form.
     */
    override fun withdrawFailed(flag: String?, desc: String) {
        navigate(WithdrawResultActivity::class.java, Intent().putExtra("isSuccess", false).putExtra("reason", desc))
        setResult(Activity.RESULT_OK)
    }

    override fun loadBusinessInfo(businfo: BusinessWithDrawInfo) {
    }


    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
