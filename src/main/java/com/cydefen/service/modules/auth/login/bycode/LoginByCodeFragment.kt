/*
 * Handles login with a phone verification code, plus WeChat and QQ login. Typing in the phone
 * field enables the login button. A click asks the presenter to send a code, and the presenter's
 * success callback opens a code dialog. The code entered there goes back to the presenter with the
 * phone number. Third-party logins fetch the user's profile through UMShareAPI, then hand it to
 * presenter.authLogin. The presenter answers with a callback here: finish the activity, or open
 * the third-party registration page. Dependencies are injected in onCreate, and every lateinit
 * field here depends on that.
 */
package com.cydefen.service.modules.auth.login.bycode

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.BuildConfig
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.common.listener.HookThirdPartLoginListener
import com.cydefen.service.customview.dialog.password.LoginCodeDialog
import com.cydefen.service.databinding.FragmentLoginBycodeBinding
import com.cydefen.service.modules.auth.forget.ForgetPwdFragment
import com.cydefen.service.modules.auth.login.LoginFragment
import com.cydefen.service.modules.auth.register.RegisterFragment
import com.cydefen.service.modules.auth.third_party.register.ThirdPartyRegisterFragment
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import me.yokeyword.fragmentation.SupportFragment
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

class LoginByCodeFragment @Inject constructor()  : BaseFragment<LoginByCodeContract.View, LoginByCodePresenter>(),LoginByCodeContract.View {


    /**
     * 快捷登录界面
     */

    override var loadingDialog: LoadingDialog?=null

    /**
     * One injected dialog instance is reused for every code entry; its finish listener is attached
     * once in initView.
     */
    @Inject
    lateinit var mLoginCodeDialog: LoginCodeDialog

    @Inject
    lateinit var presenter: LoginByCodePresenter

    @Inject
    lateinit var mForgetPwdFragment:Provider<ForgetPwdFragment>

    @Inject
    lateinit var mRegisterFragment:Provider<RegisterFragment>

    @Inject
    lateinit var mThirdPartyRegisterFragment:Provider<ThirdPartyRegisterFragment>

    @Inject
    lateinit var mLoginFragment:Provider<LoginFragment>


    /**
     * Returns the injected presenter, so it is only valid after onCreate has run injection.
     */
    override fun createPresent(): LoginByCodePresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }


    override fun showMsg(msg: String) {
        ToastUtil.show(context, msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before anything
        // later in the lifecycle reads them.
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?  {

        // attachToRoot is false because the fragment machinery attaches the returned root view
        // itself.
        mBinding = FragmentLoginBycodeBinding.inflate(inflater, container, false)
        activity?.let {
            TitleUtils.processStatusBar(it,mBinding.title)
        }
        // Exposes this fragment to the layout's data-binding expressions.
        mBinding.view=this
        initView()
        if (BuildConfig.DEBUG){
            mBinding.etPhone.post {
            }
        }
        mBinding.title.setOnTitleBarClickListener(object : HookTitleBarListener() {
            override fun onLeftButtonClickListener(v: View) {
                activity?.finish()
            }

            override fun onRightButtonClickListener(v: View) {
                 // The right title button opens registration; the left one finishes the whole
                 // activity.
                 start(mRegisterFragment.get() as SupportFragment)
            }
        })
        return mBinding.root
    }


    @SuppressLint("CheckResult")
    private fun initView() {
        bindEditTextChanges(mBinding.etPhone)
        mBinding.run {
            RxView.clicks(btnLogin)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe {
                    }
            // throttleFirst passes only the first click in each one-second window: taps at 0s,
            // 0.4s and 1.2s send a code at 0s and 1.2s.
            RxView.clicks(btnLogin)
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        presenter.sendLoginCode(etPhone.text.toString())
                    }

        }




        // The phone is read when the code is finished, not when it was sent, so editing the field
        // in between changes the number used.
        mLoginCodeDialog.setListener(object : LoginCodeDialog.OnPasswordInputFinishListener{
            override fun onPasswordInputFinish(it: String) {
                val s = mBinding.etPhone.text.toString()
                presenter.toLoginByCode(s,it)
            }
        })


    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        // Enables login only while the phone field holds non-blank text.
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .map { !(mBinding.etPhone.text.isNullOrBlank()) }
                .subscribe {
                    // textChanges emits the current text on subscribe, so an empty field leaves
                    // the button disabled from the start.
                    mBinding.btnLogin.isEnabled = it
                }
    }

    override fun loginSuccessful() {
        val fragmentActivity = activity
        // RESULT_OK is set before finish so the launching activity receives it.
        fragmentActivity?.setResult(Activity.RESULT_OK)
        fragmentActivity?.finish()
    }

    /**
     * Third-party login success leaves the same way as code login.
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

    override fun toLoginPage() {
        start(mLoginFragment.get())
    }


    override fun toBindPage(uid: String?, type: Int, gender: String?, iconUrl: String?, nickname: String) {
        // Closes the loading dialog that isAuth opened before profile lookup.
        dismissLoadingDialog()
        val thirdPartyRegisterFragment=mThirdPartyRegisterFragment.get()
        val bundle=Bundle()
        // These keys must match what the registration fragment reads from its arguments.
        bundle.putString("uid",uid)
        bundle.putInt("type",type)
        bundle.putString("gender",gender)
        bundle.putString("iconUrl",iconUrl)
        bundle.putString("nickname",nickname)
        thirdPartyRegisterFragment.arguments=bundle
        start(thirdPartyRegisterFragment as SupportFragment)
    }


    override fun toWxPage() {
        isAuth(SHARE_MEDIA.WEIXIN)
    }

    override fun toQQPage() {
        isAuth(SHARE_MEDIA.QQ)
    }

    private fun isAuth(media: SHARE_MEDIA) {
        val context = context
        if (context != null) {
            // The loading dialog stays up on success; toBindPage or the activity finishing ends
            // it, while error and cancel dismiss it here.
            showLoadingDialog(context)
        }
        UMShareAPI.get(context).getPlatformInfo(activity, media, object : HookThirdPartLoginListener {
            override fun onStart(p0: SHARE_MEDIA?) {
                super.onStart(p0)
            }

            override fun onComplete(share_media: SHARE_MEDIA?, i: Int, map: MutableMap<String, String>?) {
                val openid = map?.get("uid")
                val gender = map?.get("gender")
                val iconUrl = map?.get("iconurl")
                // Maps the platform to a numeric type: QQ gives 1, WEIXIN gives 2, anything else
                // stays 0.
                var type = 0
                when (share_media) {
                    SHARE_MEDIA.QQ -> type = 1
                    SHARE_MEDIA.WEIXIN -> type = 2
                    else -> {}
                }
                // No nickname is taken from the profile map, so an empty string is sent.
                presenter.authLogin(openid, type, gender, iconUrl, "")
            }

            override fun onError(share_media: SHARE_MEDIA?, i: Int, throwable: Throwable?) {
                dismissLoadingDialog()
            }

            override fun onCancel(share_media: SHARE_MEDIA?, i: Int) {
                dismissLoadingDialog()
            }
        })
    }


    override fun sendVerifyCodeSuccessful() {
        // The non-null assertion holds in practice because the send button is enabled only while
        // the phone text is non-blank.
        mLoginCodeDialog.showDialog(this.childFragmentManager, mBinding.etPhone.text!!.toString())
    }


    /**
     * Assigned in onCreateView; any access before that throws because the property is still
     * uninitialized.
     */
    private lateinit var  mBinding:FragmentLoginBycodeBinding


}
