/*
 * Screen for withdrawing business funds to a bank account. onCreate loads a withdrawal rule and
 * the business account info through WithdrawPresenter, and the presenter answers through the
 * WithdrawContract.View callbacks below. cacheWithdrawRule stores the multiple and minimum that
 * later validate the typed amount. A throttled withdraw click validates the amount, then opens the
 * password dialog, and finishing the password sends the withdrawal. Success or failure opens
 * WithdrawResultActivity.
 */
package com.cydefen.service.modules.wallet.businesswithdraw

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.service.databinding.ActivityBusinessWithdrawBinding
import com.cydefen.service.modules.bankcard.dialog.BankcardDialog
import com.cydefen.service.modules.wallet.withdraw.WithdrawContract
import com.cydefen.service.modules.wallet.withdraw.WithdrawPresenter
import com.cydefen.service.modules.wallet.withdraw.result.WithdrawResultActivity
import com.cydefen.service.pojo.Bankcard
import com.cydefen.service.pojo.BusinessWithDrawInfo
import com.cydefen.service.pojo.WithdrawRule
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BusinessWithdrawActivity : BaseActivity<WithdrawContract.View, WithdrawPresenter>(), WithdrawContract.View {

    /**
     * Chooses which rule endpoint onCreate calls; it can be null if the extra is absent.
     */
    private val url: String? by lazy { intent.getStringExtra("url") }
    /**
     * Falls back to 0.0 when the starter sent no "myMoney" extra.
     */
    private val myMoney: Double by lazy { intent.getDoubleExtra("myMoney", 0.0) }
    /**
     * The first access inflates the layout and sets it as the content view, so nothing may touch
     * mBinding before super.onCreate.
     */
    private val mBinding: ActivityBusinessWithdrawBinding by lazy { DataBindingUtil.setContentView<ActivityBusinessWithdrawBinding>(this, R.layout.activity_business_withdraw) }

    @Inject
    lateinit var presenter: WithdrawPresenter

    @Inject
    lateinit var mBankcardDialog: BankcardDialog

    @Inject
    lateinit var mPasswordDialog: dagger.Lazy<PasswordKeyboardDialog>

    /**
     * Set by the bank card dialog's item click; until then the withdrawal is sent with a null card
     * id.
     */
    private var selectBankcard: Bankcard? = null
    /**
     * Both stay null until cacheWithdrawRule receives a non-null rule, and are passed to
     * checkInputValue as they are.
     */
    private var minValue: Double? = null
    private var withdrawMultiple: Int? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first: reading any lateinit field here, such as presenter, before it
        // is set would throw UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "提现", this)
        init()
        // For example, url "account/handleCustomerCash" picks "account/getCusCashRule", while any
        // other url, null included, picks the business rule.
        val moneyRecord = when (url) {
            "account/handleCustomerCash" -> "account/getCusCashRule"
            else -> "business/getBusCashRule"
        }
        // The api string and the path are joined with "/" here.
        presenter.getWithdrawRule(getString(R.string.api) + "/" + moneyRecord)
        presenter.businCashInfo()
    }


    private fun init() {
        mBinding.tvUseful.text = String.format("可提现余额%.2f", myMoney)
        initListener()
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        mBankcardDialog.itemClickListener = {
            selectBankcard = it
            mBankcardDialog.dismiss()
        }
        // throttleFirst passes the first click and drops the rest for 500 ms, so a quick double
        // tap runs validation once; the stream is disposed on DESTROY.
        RxView.clicks(mBinding.tvWithdraw)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : Consumer<Any> {
                    override fun accept(t: Any) {
                        if (!presenter.checkInputValue(mBinding.etMoney.text.toString(), withdrawMultiple, minValue)) return
                        // Reached only after checkInputValue accepted the same text, which is then
                        // parsed as a Double for the dialog.
                        mPasswordDialog.get().show(supportFragmentManager, mBinding.etMoney.text.toString().toDouble())
                    }

                })
        mPasswordDialog.get().setListener(object : PasswordKeyboardDialog.OnPasswordInputFinishListener {
            override fun onPasswordInputFinish(pwd: String?) {
                // Always posts to the business cash endpoint, whatever url was passed in, with the
                // api string joined directly to the path.
                presenter.withdraw(String.format("%s%s", getString(R.string.api), "business/handleBusinessCash"), selectBankcard?.id, mBinding.etMoney.text.toString(), pwd, withdrawMultiple)
            }

        })
        bindTextChanged(mBinding.etMoney)
    }

    @SuppressLint("CheckResult")
    private fun bindTextChanged(textView: TextView) {
        RxTextView.textChanges(textView)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : Consumer<CharSequence> {
                    override fun accept(t: CharSequence) {
                        // RxTextView emits the current text on subscribe, so the button starts
                        // disabled when the field is empty and stays so for whitespace-only input.
                        mBinding.tvWithdraw.isEnabled = mBinding.etMoney.text.isNotBlank()
                    }
                })
    }

    override fun cacheWithdrawRule(data: WithdrawRule?) {
        // A null rule changes nothing: the hints keep their layout text and the limits stay null.
        data?.let {
            withdrawMultiple = it.multiple
            minValue = it.minVal
            mBinding.etMoney.hint = String.format("请输入提现金额，单笔最低%.2f元", it.minVal)
            mBinding.tvMaxval.text = String.format("单笔最高%.2f元", it.maxVal)
        }
    }

    override fun withdrawSuccessful(inputValue: Int) {
        // Writes the same starting myMoney text back before leaving the screen.
        mBinding.tvUseful.text = String.format("可提现余额%.2f", myMoney)
        navigate(WithdrawResultActivity::class.java, Intent().putExtra("isSuccess", true))
        // RESULT_OK is set on success and on failure, so the caller cannot tell them apart from
        // the result code.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun withdrawFailed(flag: String?, desc: String) {
        // Unlike success, this screen is not finished, so the user comes back to it after the
        // result page.
        this@BusinessWithdrawActivity.navigate(WithdrawResultActivity::class.java, Intent().putExtra("isSuccess", false).putExtra("reason", desc))
        setResult(Activity.RESULT_OK)
    }

    override fun loadBusinessInfo(businfo: BusinessWithDrawInfo) {
        // The padding spaces inside each label line the three values up on screen.
        mBinding.businessWithdrawAccountname.text = "账户名            " + businfo.accountName
        mBinding.businessWithdrawBank.text = "开户行           " + businfo.bankTypeName
        mBinding.businessWithdrawNum.text = "对公账号       " + businfo.publicAcccount
    }

    /**
     * Returns the injected instance, so it must run only after component.inject.
     */
    override fun createPresent(): WithdrawPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Ties the presenter's streams to this activity's lifecycle.
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
