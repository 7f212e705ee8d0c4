/*
 * Lets the signed-in user change their login password. The stored user's phone is shown masked. A
 * tap on send asks the presenter for an SMS code, and a tap on confirm checks the three fields
 * before passing them on. The presenter answers through the View callbacks, which start the resend
 * countdown, show messages or return RESULT_OK. Both click streams end on DESTROY.
 */
package com.cydefen.service.modules.setting.password.login

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import com.cydefen.basecore.utils.CountDownTimerUtil
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityPasswordBinding
import com.cydefen.service.ext.hidePhoneText
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.coder.zzq.smartshow.toast.SmartToast
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import android.widget.EditText

class LoginPasswordActivity : BaseActivity<LoginPasswordContract.View, LoginPasswordPresenter>(), LoginPasswordContract.View {

    @Inject
    lateinit var presenter: LoginPasswordPresenter
    /**
     * Read once on first use; if the stored user or its phone is null, both buttons do nothing.
     */
    private val phone by lazy { Saver.getUser()?.phone }
    private lateinit var mBinding: ActivityPasswordBinding
    private var loadingDialog: LoadingDialog? = null

    /**
     * Returns the injected field, so injection must have run before this is called or the lateinit
     * access throws.
     */
    override fun createPresent(): LoginPasswordPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_password)

        TitleUtils.inflateTitle(mBinding.title, "修改登录密码", this)
        loadingDialog = LoadingDialog(this)

        hidePhoneText(mBinding.tvPhone, phone)
        initListener()

    }

    override fun onDestroy() {
        super.onDestroy()
        CountDownTimerUtil.cancelCountDown()
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // throttleFirst keeps the first tap and drops further taps for one second, so a double tap
        // sends one SMS request.
        RxView.clicks(mBinding.tvSendVerifyCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    phone?.let {
                        presenter.sendForgetPwdSms(it)
                    }
                }

        RxView.clicks(mBinding.tvConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    phone?.let {
                        // Fields are checked in screen order; the first empty one shows its toast
                        // and ends this tap without calling the presenter.
                        if (TextUtils.isEmpty(mBinding.etVerifyCode.text.toString())) {
                            SmartToast.show("请输入手机验证码")
                            return@subscribe
                        }
                        if (TextUtils.isEmpty(mBinding.etPassword.text.toString())) {
                            SmartToast.show("请输入登录密码")
                            return@subscribe
                        }
                        if (TextUtils.isEmpty(mBinding.etPasswordAgain.text.toString())) {
                            SmartToast.show("请确认登录密码")
                            return@subscribe
                        }
                        // Both password fields are forwarded as typed; this method does not
                        // compare them.
                        presenter.editPassword(
                                phone!!,
                                mBinding.etVerifyCode.text.toString(),
                                mBinding.etPassword.text.toString(),
                                mBinding.etPasswordAgain.text.toString()
                        )

                    }
                }

    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText) {
        // Each text change in the given field re-evaluates whether confirm is enabled.
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe { toggleRegisterEnable() }
    }

    /**
     * Enables confirm only when both the code and the password are non-blank; for example, code
     * "1234" with an empty password leaves it disabled. The confirmation field is not consulted.
     */
    private fun toggleRegisterEnable() = when {
        mBinding.etVerifyCode.text.isNullOrBlank() -> mBinding.tvConfirm.isEnabled = false
        mBinding.etPassword.text.isNullOrBlank() -> mBinding.tvConfirm.isEnabled = false
        else -> mBinding.tvConfirm.isEnabled = true
    }

    override fun sendSmsSuccessful() {
        // Starts the resend countdown on the send button and closes the loading dialog that
        // onCreate created.
        CountDownTimerUtil.startCountDown(mBinding.tvSendVerifyCode)
        showMsg("短信发送成功！请注意查收")
        loadingDialog!!.close()
    }

    override fun editSuccessful() {
        showMsg("修改密码成功")
        // RESULT_OK is set before finish so the calling screen receives it.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun checkImageSuccessful() {
        // Once the image code is accepted, the SMS is requested for the stored phone, as a send
        // tap would do.
        phone?.let {
            presenter.sendForgetPwdSms(it)
        }
    }

    /**
     * Gives the presenter a transformer tied to this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = this.bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtil.show(this, msg)
    }
}
