/*
 * Screen for changing the payment password: it shows the stored user's masked phone, requests an
 * SMS code for it and submits the code with a new password. Clicks on the send and confirm views
 * are Rx streams throttled to one per second and disposed at DESTROY, and they call the injected
 * presenter. The presenter answers through sendSmsSuccessful, editSuccessful and
 * checkImageSuccessful, which start the resend countdown, toast or close the screen. The countdown
 * started after a sent SMS is cancelled in onDestroy.
 */
package com.cydefen.service.modules.setting.password.pay

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import com.cydefen.basecore.utils.CountDownTimerUtil
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.R
import com.cydefen.service.base.BaseActivity
import com.cydefen.service.databinding.ActivityResetPaywordBinding
import com.cydefen.service.ext.hidePhoneText
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.TitleUtils
import com.coder.zzq.smartshow.toast.SmartToast
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PayPasswordActivity : BaseActivity<PayPasswordContract.View ,PayPasswordPresenter>(), PayPasswordContract.View {

    @Inject
    lateinit var  presenter: PayPasswordPresenter
    private lateinit var mBinding : ActivityResetPaywordBinding
    /**
     * Read once from Saver.user on first access and kept. It is null when there is no user or no
     * phone, in which case send-code clicks do nothing and confirm shows a toast.
     */
    private val phone by lazy {
        Saver.user?.phone
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate because presenter is lateinit and createPresent returns it;
        // reading it before injection throws UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reset_payword)
        TitleUtils.inflateTitle(mBinding.title,"修改支付密码",this)
        hidePhoneText(mBinding.tvPhone, phone)
        initListener()
    }

    private val type:Int by lazy {
        intent.getIntExtra("type",1)
    }


    override fun createPresent() = presenter

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown started in sendSmsSuccessful so it no longer drives this screen's
        // send button.
        CountDownTimerUtil.cancelCountDown()
    }

    @SuppressLint("CheckResult")
    private fun initListener(){
        // throttleFirst lets only the first click of each one-second window through, so taps at
        // 0.0s and 0.4s send one request.
        RxView.clicks(mBinding.tvSendVerifyCode).throttleFirst(1,TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    phone?.let {
                        presenter.sendForgetPwdSms(it)
                    }
                }
        RxView.clicks(mBinding.tvConfirm).throttleFirst(1,TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // Fields are checked in order, so only the first empty one gets a toast; the
                    // two passwords must also match.
                    when{
                        TextUtils.isEmpty(mBinding.etVerifyCode.text.toString()) ->SmartToast.show("请输入手机验证码")
                        TextUtils.isEmpty(mBinding.etPassword.text.toString()) ->SmartToast.show("请输入支付密码")
                        TextUtils.isEmpty(mBinding.etPasswordAgain.text.toString())  ->SmartToast.show("请确认支付密码")
                        mBinding.etPassword.text.toString() != mBinding.etPasswordAgain.text.toString() ->SmartToast.show("两次输入的支付密码不一致")
                        // Phone is checked after the input fields. Because the lazy value cannot
                        // change once read, the else branch can use phone!!.
                        phone == null ->SmartToast.show("未获取到手机号")
                        else -> presenter.editPassword(phone!!,mBinding.etVerifyCode.text.toString(),mBinding.etPassword.text.toString())
                    }
                }
    }

    @SuppressLint("CheckResult")
    fun bindEditTextChanges(editText: EditText){
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe{
                    toggleRegisterEnable()
                }
    }

    private fun toggleRegisterEnable(){
        mBinding.tvConfirm.isEnabled = !mBinding.etVerifyCode.text.isNullOrBlank() && !(mBinding.etPassword.text.isNullOrBlank())
    }

    override fun sendSmsSuccessful() {
        // The countdown starts only once the server has accepted the SMS request, not on the
        // click.
        CountDownTimerUtil.startCountDown(mBinding.tvSendVerifyCode)
        showMsg("短信已发送，请注意查收")
    }

    override fun editSuccessful() {
        showMsg("修改密码成功")
        // Closes the screen after the toast, so the user returns to the previous page.
        finish()
    }

    /**
     * Hands the presenter a transformer that ties its requests to this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle<T>()

    override fun checkImageSuccessful() {
        // An accepted image code leads straight to the SMS request for the stored phone. Nothing
        // happens if the phone is null.
        phone?.let {
            presenter.sendForgetPwdSms(it)
        }
    }


    override fun showMsg(msg: String) {
        ToastUtil.show(this,msg)
    }
}
