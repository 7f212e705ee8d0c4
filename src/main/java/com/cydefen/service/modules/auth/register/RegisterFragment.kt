/*
 * Drives a phone-number sign-up screen, with the user interface work in the fragment and the
 * network work in RegisterPresenter. onCreateView inflates the binding, sets up the title,
 * agreement text and listeners, then asks the presenter for the agreement. The presenter reports
 * back through the RegisterContract.View callbacks: the agreement is cached, a sent code starts a
 * countdown, and a finished registration closes the activity. The register button's enabled state
 * is recomputed from the four required fields and the agreement checkbox whenever any of them
 * changes. The loading dialog shown before registering is cleared by showMsg, a sent code or a
 * finished registration.
 */
package com.cydefen.service.modules.auth.register

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.cydefen.basecore.utils.CountDownTimerUtil
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.FragmentRegisterBinding
import com.cydefen.service.modules.auth.login.LoginFragment
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * Serves both as the screen and as the view the presenter calls back into, so each callback below
 * runs in response to a presenter request.
 */
class RegisterFragment @Inject constructor() : BaseFragment<RegisterContract.View, RegisterPresenter>(), RegisterContract.View {
    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var mLoginFragment: Provider<LoginFragment>

    @Inject
    lateinit var presenter: RegisterPresenter

    private lateinit var mBinding: FragmentRegisterBinding

    private var mAgreement: Agreement? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is set before the base class can ask
        // createPresent for it.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentRegisterBinding.inflate(inflater, container, false)

        initTitle()
        initAgreement()
        initListener()
        // The reply comes back through cacheAgreementContent and fills mAgreement for the
        // agreement link.
        presenter.getAgreement("customer")
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the shared countdown so it no longer updates tvSendVerifyCode once this screen is
        // gone.
        CountDownTimerUtil.cancelCountDown()

    }

    private fun initTitle() {
        TitleUtils.inflateTitle(mBinding.title, "", activity)
    }

    private fun initAgreement() {
        val agreement = with(SpanUtils().append("我已阅读并同意")) {
            setClickSpan(object : ClickableSpan() {
                override fun onClick(view: View) {

                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ResourcesCompat.getColor(resources, R.color.textBlackColor5, null)
                    ds.isUnderlineText = false
                }
            })
            create()
        }

        mBinding.cbAgreement.text = agreement
        // LinkMovementMethod is what routes taps to the ClickableSpan, and the transparent
        // highlight hides the tap background it would paint.
        mBinding.cbAgreement.highlightColor = Color.TRANSPARENT
        mBinding.cbAgreement.movementMethod = LinkMovementMethod.getInstance()

        mBinding.tvAgreement.setOnClickListener {
            // If the agreement has not arrived yet, or the fragment has no context, both run
            // blocks are skipped and the message below is shown instead.
            mAgreement?.run {
                context?.run {
                    navigate(WebActivity::class.java,
                            Intent().putExtra("title", title).putExtra("content", content))
                    return@setOnClickListener
                }
            }
            showMsg("网络除了点小状况")
        }
    }


    @SuppressLint("CheckResult")
    private fun initListener() {
        mBinding.tabLogin.setOnClickListener {
            start(mLoginFragment.get())
        }
        mBinding.tvSendVerifyCode.setOnClickListener {
            presenter.sendRegisterCode(mBinding.etPhone.text.toString())
        }
        // throttleFirst lets at most one tap per second through, and the subscription ends at
        // DESTROY.
        RxView.clicks(mBinding.tvSendVerifyCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this@RegisterFragment.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    presenter.sendRegisterCode(mBinding.etPhone.text.toString())
                }
        mBinding.btnRegister.setOnClickListener {
            // The button can already be disabled by toggleRegisterEnable, but this check still
            // blocks a tap while the box is unchecked.
            if (!mBinding.cbAgreement.isChecked) {
                showMsg("请先阅读并同意《今日服务协议》")
                return@setOnClickListener
            }
            // The dialog stays up until a presenter callback dismisses it, either through showMsg
            // or through registerSuccessful.
            context?.let { showLoadingDialog(it) }
            val phone = mBinding.etPhone.text.toString()
            val verifyCode = mBinding.etVerifyCode.text.toString()
            val loginPass = mBinding.etRegisterPass.text.toString()
            val payPass = mBinding.etPayPass.text.toString()
            presenter.register(phone, verifyCode, loginPass, payPass, mBinding.etInviteCode.text.toString())


        }

        // The invite code is not bound, so it never affects whether registering is allowed.
        bindEditTextChanges(mBinding.etPhone)
        bindEditTextChanges(mBinding.etVerifyCode)
        bindEditTextChanges(mBinding.etRegisterPass)
        bindEditTextChanges(mBinding.etPayPass)

        mBinding.cbAgreement.setOnCheckedChangeListener { _, _ -> toggleRegisterEnable() }

    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        RxTextView.textChanges(editText)
                .compose(this@RegisterFragment.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    toggleRegisterEnable()
                }
    }

    private fun toggleRegisterEnable() {
        with(mBinding.btnRegister) {
            // For example, a phone and code filled in with both passwords blank gives false; all
            // four filled plus a checked box gives true.
            isEnabled = (!mBinding.etPhone.text.isNullOrBlank()
                    && !mBinding.etVerifyCode.text.isNullOrBlank()
                    && !mBinding.etRegisterPass.text.isNullOrBlank()
                    && !mBinding.etPayPass.text.isNullOrBlank()
                    && mBinding.cbAgreement.isChecked)
        }
    }

    /**
     * agreementName is ignored, and a null data clears the cache, so the link falls back to the
     * message.
     */
    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        mAgreement = data
    }

    override fun sendVerifyCodeSuccessful() {
        dismissLoadingDialog()
        CountDownTimerUtil.startCountDown(mBinding.tvSendVerifyCode)
        showMsg("短信已发送，请注意查收")
    }

    override fun registerSuccessful() {
        activity?.run {

            dismissLoadingDialog()
            // RESULT_OK is set before finish so the activity that started this one can tell that
            // sign-up succeeded; if the fragment is detached, nothing happens.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun dismissLoadingDialog() {
        // The explicit super picks RegisterContract.View's default implementation over the one
        // inherited from BaseFragment.
        super<RegisterContract.View>.dismissLoadingDialog()
    }

    override fun showLoadingDialog(context: Context) {
        super<RegisterContract.View>.showLoadingDialog(context)

    }

    /**
     * Hands the base class the injected presenter rather than building a new one.
     */
    override fun createPresent(): RegisterPresenter = presenter


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
        // Every message also ends the loading state, so a presenter error shown here never leaves
        // the dialog open.
        dismissLoadingDialog()

    }
}
