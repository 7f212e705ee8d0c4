/*
 * Registers a new phone account and binds it to a third-party login, using the uid, type, icon URL
 * and gender passed in the fragment arguments. The phone, verification code and password come from
 * data-bound observable fields and edit texts, and are passed to the injected presenter for the
 * send-code and register-and-bind requests. The presenter answers through the view callbacks:
 * cacheAgreementContent stores the agreement text, sendVerifyCodeSuccessful starts the resend
 * countdown, and loginSuccessful closes the host activity with an OK result. Injection must finish
 * before creation continues, and the binding must exist before any init step touches views. Click
 * and text streams are throttled and disposed when the fragment is destroyed.
 */
package com.cydefen.service.modules.auth.third_party.register

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.graphics.Color
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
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
import com.cydefen.service.databinding.FragmentThirdPartyRegisterBinding
import com.cydefen.service.modules.auth.third_party.bind.ThirdPartyBindFragment
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Provider

import me.yokeyword.fragmentation.SupportFragment

class ThirdPartyRegisterFragment @Inject constructor() :
        BaseFragment<ThirdPartyRegisterContract.View, ThirdPartyRegisterPresenter>(),
        ThirdPartyRegisterContract.View {


    /**
     * Each argument is read once, on first access, and is null when no argument bundle was set.
     */
    private val uid: String? by lazy { arguments?.getString("uid") }
    /**
     * If a bundle exists but has no "type" key, getInt yields 0 rather than null.
     */
    private val type: Int? by lazy { arguments?.getInt("type") }
    private val iconUrl: String? by lazy { arguments?.getString("iconUrl") }
    private val gender: String? by lazy { arguments?.getString("gender") }
    /**
     * A Provider means the bind fragment is only obtained when the switch link is tapped.
     */
    @Inject
    lateinit var mThirdPartyBindFragment: Provider<ThirdPartyBindFragment>
    @Inject
    lateinit var presenter: ThirdPartyRegisterPresenter
    /**
     * Stays null until the presenter answers getAgreement through cacheAgreementContent; while
     * null, the agreement link only shows a toast.
     */
    private var mAgreement: Agreement? = null
    /**
     * Assigned in onCreateView, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentThirdPartyRegisterBinding

    /**
     * Handed to the layout binding in initData; phone and password are read back from these, while
     * the verification code is read from its EditText.
     */
    private val phone: ObservableField<String> = ObservableField()
    private val verifyCode: ObservableField<String> = ObservableField()
    private val password: ObservableField<String> = ObservableField()
    private val ivcode: ObservableField<String> = ObservableField()

    /**
     * Injection comes before super.onCreate, so the lateinit presenter is already set if
     * base-class creation calls createPresent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is inflated first because every init step below reads views from it.
        mBinding = FragmentThirdPartyRegisterBinding.inflate(inflater, container, false)
        activity?.apply {
            TitleUtils.processStatusBar(this, mBinding.ivBack)
        }
        // The request is asynchronous, and its result arrives later through cacheAgreementContent.
        presenter.getAgreement("customer")
        initData()
        initClick()
        initAgreement()
        initListener()
        return mBinding.root
    }



    override fun checkImageSuccessful() {
    }

    override fun onDestroy() {
        // Stops the countdown started in sendVerifyCodeSuccessful, which drives tvSendVerifyCode.
        CountDownTimerUtil.cancelCountDown()
        super.onDestroy()
    }


    private fun initListener() {
        mBinding.ivBack.setOnClickListener {
            // Leaves this fragment and returns to the previous one on the fragment stack.
            pop()
        }
        mBinding.openOutImg.setOnClickListener {
            var strPwd = mBinding.etPassword.text.toString() //原密码
            var againPwd = mBinding.etPasswordAgain.text.toString() //原再次输入密码
            if (mBinding.openOutImg.isSelected) {
                mBinding.openOutImg.isSelected = false
                //密文
                mBinding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                mBinding.openOutImg.isSelected = true
                //明文
                mBinding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
            if (!TextUtils.isEmpty(strPwd)) {
                mBinding.etPassword.setSelection(strPwd.length)//将光标移至文字末尾
            }
        }
        // isSelected doubles as the visibility state, where selected means plain text. Changing
        // transformationMethod moves the cursor, so setSelection puts it back after the last
        // character.
        mBinding.openOutImg.setOnClickListener {
            var strPwd = mBinding.etPassword.text.toString() //原密码

            if (mBinding.openOutImg.isSelected) {
                mBinding.openOutImg.isSelected = false
                //密文
                mBinding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                mBinding.openOutImg.isSelected = true
                //明文
                mBinding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
            if (!TextUtils.isEmpty(strPwd)) {
                mBinding.etPassword.setSelection(strPwd.length)//将光标移至文字末尾
            }
        }
        // The same toggle applied to the confirmation field, with its own selected state.
        mBinding.openOutImg1.setOnClickListener {
            var strPwd = mBinding.etPasswordAgain.text.toString() //原密码

            if (mBinding.openOutImg1.isSelected) {
                mBinding.openOutImg1.isSelected = false
                //密文
                mBinding.etPasswordAgain.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                mBinding.openOutImg1.isSelected = true
                //明文
                mBinding.etPasswordAgain.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
            if (!TextUtils.isEmpty(strPwd)) {
                mBinding.etPasswordAgain.setSelection(strPwd.length)//将光标移至文字末尾
            }
        }
    }

    private fun initAgreement() {
        // Builds the "同意" label with a click span whose drawing uses the textBlackColor5 color and
        // no underline.
        val spannableString = SpanUtils()
                .append("同意")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ResourcesCompat.getColor(resources, R.color.textBlackColor5, null)
                        ds.isUnderlineText = false
                    }
                })
                .create()
        mBinding.cbAgreement.text = spannableString
        // The transparent highlight hides the press background, and LinkMovementMethod is what
        // lets the span receive touches.
        mBinding.cbAgreement.highlightColor = Color.TRANSPARENT
        mBinding.cbAgreement.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvAgreement.setOnClickListener {
            // Opens WebActivity with the cached agreement title and content as extras.
            mAgreement?.let {
                context?.navigate(WebActivity::class.java, Intent().putExtra("title", it.title).putExtra("content", it.content))
            } ?: showMsg("网络除了点小状况")

        }
    }

    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {
        mAgreement = data
    }


    private fun initData() {
        // Connects the observable fields to the layout binding so its views and these fields refer
        // to the same values.
        mBinding.phone = phone
        mBinding.verifyCode = verifyCode
        mBinding.password = password
        when (type) {
            1 -> {

            }
            2 -> {

            }
        }

    }

    @SuppressLint("CheckResult")
    private fun initClick() {
        mBinding.tvExitAccount.setOnClickListener {
            // The bind fragment gets this fragment's own argument bundle, so it sees the same uid,
            // type, icon and gender.
            start(mThirdPartyBindFragment.get().apply {
                arguments = this@ThirdPartyRegisterFragment.arguments
            } as SupportFragment)
        }
        // throttleFirst passes the first click and drops the rest within 500 ms. For example, taps
        // at 0, 200 and 600 ms fire at 0 and 600.
        RxView.clicks(mBinding.tvSendVerifyCode)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    presenter.sendVerifyCode(phone.get())
                }
        RxView.clicks(mBinding.btnBind)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    // Phone, code and confirmation are raw EditText text, while the password comes
                    // from the bound field; checking them is left to the presenter.
                    presenter.registerAndBind(uid, type, gender, iconUrl, mBinding.etPhone.text.toString(), mBinding.etVerifyCode.text.toString(), password.get(), mBinding.etPasswordAgain.text.toString())

                }
    }

    @SuppressLint("CheckResult")
    private fun initTextChanged() {
        bindEditText(mBinding.etPhone)
        bindEditText(mBinding.etVerifyCode)
        mBinding.cbAgreement.setOnCheckedChangeListener { _, _ ->
            toggleRegisterEnable()
        }
        RxTextView.textChanges(mBinding.etPhone)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    // The send-code button is enabled only while the phone text is non-blank, so "
                    // " keeps it disabled.
                    mBinding.tvSendVerifyCode.isEnabled = !it.isNullOrBlank()
                }

    }

    @SuppressLint("CheckResult")
    private fun bindEditText(editText: EditText) {
        // Each edit of the given field re-runs toggleRegisterEnable until the fragment is
        // destroyed.
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    toggleRegisterEnable()
                }

    }

    private fun toggleRegisterEnable() {
    }

    override fun sendVerifyCodeSuccessful() {
        // Runs after the presenter reports the SMS was sent, and starts the resend countdown on
        // the button.
        CountDownTimerUtil.startCountDown(mBinding.tvSendVerifyCode)
        showMsg("短信已发送，请注意查收")
    }

    override fun loginSuccessful(): Unit? {
        // Returns null when the fragment has no activity. Otherwise it sets RESULT_OK and finishes
        // the activity, so the caller learns the login completed.
        return activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun createPresent(): ThirdPartyRegisterPresenter {
        // Returns the injected instance, so the base class and this fragment share one presenter.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // Gives the presenter an rxlifecycle transformer, so its streams end with this fragment's
        // lifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        // Messages from both this fragment and the presenter appear as toasts.
        ToastUtil.show(context, msg)
    }

}
