/*
 * Runs the login screen: the user signs in with phone and password, or through WeChat or QQ via
 * the Umeng SDK, and can move on to the register, code-login, forgot-password and third-party
 * binding screens. The views come from data binding. Rx streams keep the login button enabled only
 * while both fields hold text, and they pass throttled clicks to the injected presenter. The
 * presenter answers through the LoginContract.View overrides here, which close the host activity
 * on success or open the binding screen. Social sign-in results reach the listener in isAuth only
 * because onActivityResult forwards them to UMShareAPI.
 */
package com.cydefen.service.modules.auth.login

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.common.listener.HookThirdPartLoginListener
import com.cydefen.service.databinding.FragmentLoginBinding
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment
import com.cydefen.service.modules.auth.login.bycode.LoginByCodeFragment
import com.cydefen.service.modules.auth.register.RegisterFragment
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.utils.TitleUtils
import com.coder.zzq.smartshow.toast.SmartToast
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import android.widget.EditText
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * Each target screen is injected as a Provider, so every navigation call to get() can hand start()
 * a fresh fragment.
 */
class LoginFragment @Inject constructor() : BaseFragment<LoginContract.View, LoginPresenter>(),
        LoginContract.View {

    private lateinit var mBinding: FragmentLoginBinding
    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: LoginPresenter

    @Inject
    lateinit var mRegisterFragment: Provider<RegisterFragment>

    @Inject
    lateinit var mLoginByCodeFragment: Provider<LoginByCodeFragment>

    @Inject
    lateinit var mForgetPwdFragment: Provider<ForgetPwdFragment>

    @Inject
    lateinit var mThirdPartyRegisterFragment: Provider<ThirdPartyRegisterFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are already set during any
        // base-class setup that super.onCreate performs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        mBinding = FragmentLoginBinding.inflate(inflater, container, false)
        activity?.let {
            TitleUtils.processStatusBar(it, mBinding.title)
        }
        // Gives the layout's binding expressions access to this fragment.
        mBinding.view = this
        initView()
        initListener()
        mBinding.btnLogin.isSelected = false

        return mBinding.root
    }

    fun initListener() {
        mBinding.tabRegister.setOnClickListener { start(mRegisterFragment.get()) }

        // The icon's selected state tracks whether the password is shown. Selected means plain
        // text, and unselected means masked.
        mBinding.openOutImg.setOnClickListener {
            val passWord = mBinding.etPassword.text.toString()

            with(mBinding.openOutImg) {
                if (isSelected) {
                    isSelected = false
                    mBinding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                } else {
                    isSelected = true
                    mBinding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                }
            }

            // Changing the transformation method can move the cursor, so it is put back at the
            // end. With "abc" it lands at index 3. An empty field is skipped.
            if (!TextUtils.isEmpty(passWord)) {
                mBinding.etPassword.setSelection(passWord.length)
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun initView() {
        // Both fields share one check, so a change in either field re-evaluates the pair.
        bindEditTextChanges(mBinding.etPhone)
        bindEditTextChanges(mBinding.etPassword)
        // throttleFirst lets the first click through and drops any others for one second. Taps at
        // 0.0s, 0.4s and 1.2s fire at 0.0s and 1.2s only. The subscription is disposed when the
        // fragment is destroyed.
        RxView.clicks(mBinding.btnLogin)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Clears any dialog left from an earlier attempt before a new one is shown.
                    dismissLoadingDialog()
                    context?.let {
                        showLoadingDialog(it)
                    }
                    presenter.toLogin(mBinding.etPhone.text.toString(),
                            mBinding.etPassword.text.toString())
                }
    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText): Unit {
        // RxTextView.textChanges emits the current text as soon as it subscribes. The button state
        // is therefore set at once, so empty fields start with login disabled. Text made only of
        // spaces counts as empty because isBlank is used.
        RxTextView.textChanges(editText)
                .compose(
                        bindUntilEvent(FragmentEvent.DESTROY))
                // enable the login button only while both phone and password are filled in
                .map {
                    (mBinding.etPhone.text != null && !mBinding.etPhone.text!!.isBlank()) &&
                            (mBinding.etPassword.text != null && !mBinding.etPassword.text!!.isBlank())
                }
                .subscribe {
                    mBinding.btnLogin.isEnabled = it
                }
    }

    override fun loginSuccessful() {
        // Runs only while attached to an activity. RESULT_OK tells the activity's caller that
        // login succeeded.
        activity?.let {
            dismissLoadingDialog()
            it.setResult(Activity.RESULT_OK)
            it.finish()
        }
    }

    /**
     * Third-party sign-in finishes the same way as password login.
     */
    override fun authLoginSuccessful() {
        loginSuccessful()
    }

    override fun toRegisterPage() {
        start(mRegisterFragment.get())
    }

    override fun toForgetPwdPage() {
        start(mForgetPwdFragment.get())
    }

    override fun toLoginCodePage() {
        start(mLoginByCodeFragment.get())
    }

    /**
     * The platform profile goes into the binding fragment's arguments. Any of uid, gender and
     * iconUrl may be null.
     */
    override fun toBindPage(uid: String?, type: Int, gender: String?, iconUrl: String?, nickname: String) {
        dismissLoadingDialog()
        val fragment = mThirdPartyRegisterFragment.get()
        fragment.arguments = Bundle().apply {
            putString("uid", uid)
            putInt("type", type)
            putString("gender", gender)
            putString("iconUrl", iconUrl)
            putString("nickname", nickname)
        }
        start(fragment)
    }

    override fun cacheAgreementContent(agreementName: String, data: Agreement?) {

    }

    override fun toWxPage() {
        isAuth(SHARE_MEDIA.WEIXIN)
    }

    override fun toQQPage() {
        isAuth(SHARE_MEDIA.QQ)
    }

    /**
     * Shows the loading dialog and asks Umeng for the user's profile on the given platform. The
     * result arrives asynchronously in the listener below.
     */
    private fun isAuth(media: SHARE_MEDIA) {
        context?.let {
            showLoadingDialog(it)
        }
        UMShareAPI.get(context).getPlatformInfo(activity, media,
                object : HookThirdPartLoginListener {
                    override fun onStart(platform: SHARE_MEDIA?) {
                        super.onStart(platform)
                    }

                    override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: MutableMap<String, String>?) {
                        dismissLoadingDialog()
                        val uid = data?.get("uid")
                        val gender = data?.get("gender")
                        val iconUrl = data?.get("iconurl")
                        // Maps the platform to a numeric type for the presenter: QQ is 1, WeChat
                        // is 2 and any other platform is 0.
                        var type = 0
                        when (platform) {
                            SHARE_MEDIA.QQ -> type = 1
                            SHARE_MEDIA.WEIXIN -> type = 2
                            else -> {}
                        }
                        // The nickname is always passed as an empty string here.
                        presenter.authLogin(uid, type, gender, iconUrl, "")
                        dismissLoadingDialog()
                    }

                    override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                        dismissLoadingDialog()
                    }

                    override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
                        SmartToast.show(t!!.message)
                        dismissLoadingDialog()
                    }

                })
    }

    /**
     * UMShareAPI must receive the activity result to finish authorization and call the listener
     * set in isAuth.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The base class gets the presenter from this injected field and does not build a new one.
     */
    override fun createPresent(): LoginPresenter = presenter

    /**
     * Exposes bindToLifecycle so that Rx streams from outside the fragment can end with its
     * lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }
}
