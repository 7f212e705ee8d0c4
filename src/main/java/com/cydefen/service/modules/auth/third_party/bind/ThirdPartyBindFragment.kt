/*
 * Drives the screen that binds a third-party login to a phone number. The agreement, the
 * verification code and the bind request all go through the presenter. The presenter answers
 * through the View callbacks: cacheAgreementContent stores the agreement, sendVerifyCodeSuccessful
 * starts the countdown, and loginSuccessful closes the host activity with RESULT_OK. The
 * third-party fields come lazily from the fragment arguments, and phone and password come from
 * ObservableFields shared with the layout. Click and text streams are throttled where shown and
 * disposed at DESTROY.
 */
package com.cydefen.service.modules.auth.third_party.bind

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.text.TextPaint
import android.text.TextUtils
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
import com.cydefen.service.databinding.FragmentThirdPartyBindBinding
import com.cydefen.service.modules.web.WebActivity
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.utils.navigate
import com.cydefen.service.utils.TitleUtils
import com.coder.zzq.smartshow.toast.SmartToast
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * 第三方账号绑定
 */
class ThirdPartyBindFragment @Inject constructor() : BaseFragment<ThirdPartyBindContract.View, ThirdPartyBindPresenter>(), ThirdPartyBindContract.View {
    //协议
    private var mAgreement: Agreement? = null

    /**
     * Assigned in onCreateView, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentThirdPartyBindBinding

    @Inject
    lateinit var presenter: ThirdPartyBindPresenter


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter, which createPresent returns, is
        // already set for the base class and every later step.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentThirdPartyBindBinding.inflate(inflater, container, false)
        activity?.let { TitleUtils.processStatusBar(it, mBinding.ivBack) }
        // The agreement arrives later through cacheAgreementContent, and until then mAgreement
        // stays null.
        presenter.getAgreement("customer")//请求协议内容
        initAgreement()
        initData()
        initTextChanged()
        initClick()
        initListener()
        return mBinding.root
    }

    fun initListener() {
    }

    //构造协议
    private fun initAgreement() {
        // The "同意" span has an empty click, and updateDrawState recolours it and drops the
        // underline so it reads as plain text.
        val agreement = SpanUtils().append("同意")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {

                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ResourcesCompat.getColor(resources, R.color.textBlackColor5, null)
                        ds.isUnderlineText = false
                    }
                }).create()
        mBinding.cbAgreement.text = agreement
        // 0 removes the highlight that LinkMovementMethod paints behind a tapped span.
        mBinding.cbAgreement.highlightColor = 0// 第一个参数需要的是ColorInt
        // Without LinkMovementMethod the ClickableSpan never receives taps.
        mBinding.cbAgreement.movementMethod = LinkMovementMethod.getInstance()
        //具体协议
        mBinding.tvAgreement.setOnClickListener {
            // The elvis shows the message when no agreement is cached yet, and also when context
            // is null, because context?.let then yields null.
            mAgreement?.let { agreement ->
                context?.let { context ->
                    context.navigate(WebActivity::class.java, Intent()
                            .putExtra("title", agreement.title)
                            .putExtra("content", agreement.content))
                }
            } ?: showMsg("网络除了点小状况")
        }
    }

    private fun initData() {

        // The layout variables receive the fragment's ObservableFields, so the bind click reads
        // whatever the layout has written into them.
        mBinding.let {
            it.phone = phone
            it.password = password
        }
    }

    //触发事件
    @SuppressLint("CheckResult")
    private fun initClick() {
        // The back icon pops this fragment.
        mBinding.ivBack.setOnClickListener {
            pop()
        }

        //发送验证码
        RxView.clicks(mBinding.tvSendVerifyCode)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    // Blank or whitespace-only input stops here with a toast; otherwise the
                    // trimmed number is sent.
                    if (TextUtils.isEmpty(mBinding.etPhone.text.toString().trim())) {
                        SmartToast.show("请输入手机号")
                        return@subscribe
                    }
                    presenter.sendVerifyCode(mBinding.etPhone.text.toString().trim())
                }


        // As with the code button, taps within 500 ms of the first are dropped.
        RxView.clicks(mBinding.btnBind)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe {
                    // The bind call runs only when nickname, gender and iconUrl are all non-null;
                    // if one is missing, for example there is no "gender" argument, the tap does
                    // nothing. uid and type pass through even when null.
                    nickname?.let { nickname ->
                        gender?.let { gender ->
                            iconUrl?.let { iconUrl ->
                                presenter.bindAccount(uid, type, phone.get(), password.get(), mBinding.etVerifyCode.text.toString(), nickname, gender, iconUrl)
                            }
                        }
                    }
                }
    }

    /**
     * 给edittext添加监听
     */
    @SuppressLint("CheckResult")
    private fun initTextChanged() {

        // Subscribes to phone text changes for the fragment's lifetime.
        bindEditText(mBinding.etPhone)
        mBinding.cbAgreement.setOnCheckedChangeListener { _, _ -> }
    }

    /**
     * 监听输入框文字变化
     */
    @SuppressLint("CheckResult")
    private fun bindEditText(editText: EditText) {
        // textChanges emits the current text on subscribe and then every edit, and the subscriber
        // ignores each value.
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe { }
    }

    /**
     * button是否可以点击
     */
    private fun toggleRegisterEnable() {
        // Enabled only if both fields hold non-blank text, so phone "138" with code "  " disables
        // the button.
        mBinding.btnBind.isEnabled = !((mBinding.etPhone.text.isNullOrBlank() || mBinding.etVerifyCode.text.isNullOrBlank()))
    }

    /**
     * Returns null when detached (no activity), otherwise Unit after the host is finished.
     */
    override fun loginSuccessful(): Unit? {//成功登录

        return activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }

    }


    /**
     * agreementName is ignored, and each call overwrites the earlier value, so null clears it.
     */
    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {//缓存协议数据
        mAgreement = data
    }

    override fun sendVerifyCodeSuccessful() {//短信已发送
        // Starts the resend countdown on the send-code view.
        CountDownTimerUtil.startCountDown(mBinding.tvSendVerifyCode)
        showMsg("短信已发送，请注意查收")
    }

    override fun createPresent(): ThirdPartyBindPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    //第三方信息
    private val uid by lazy { arguments?.getString("uid") }
    /**
     * Each value is read once, on first access, from arguments.
     */
    private val gender by lazy { arguments?.getString("gender") }
    private val iconUrl by lazy { arguments?.getString("iconUrl") }
    private val nickname by lazy { arguments?.getString("nickname") }
    /**
     * getInt gives 0 when the key is absent, and null only when arguments is null.
     */
    private val type by lazy { arguments?.getInt("type") }

    /**
     * Empty until the layout sets it, so get() returns null at first.
     */
    private var phone = ObservableField<String>()
    private var password = ObservableField<String>()
}
