/*
 * Shows the password-reset screen and forwards what the user enters to the injected
 * ForgetPwdPresenter. onCreateView inflates the binding, then sets up the title bar, hides the
 * agreement checkbox and attaches Rx listeners that end at the fragment's DESTROY event. The
 * submit button is enabled only while all four input fields hold non-blank text. Throttled clicks
 * read the fields and call the presenter, which answers through sendSmsSuccessful, editSuccessful
 * and showMsg.
 */
package com.cydefen.service.modules.auth.forget

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.listener.HookTitleBarListener
import com.cydefen.basecore.utils.AndroidBug5497Workaround
import com.cydefen.basecore.utils.CountDownTimerUtil
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.service.base.BaseFragment
import com.cydefen.service.databinding.FragmentForgetBinding
import com.cydefen.service.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ForgetPwdFragment
@Inject constructor()
    :BaseFragment<ForgetPwdContract.View, ForgetPwdPresenter>() ,ForgetPwdContract.View {

    private lateinit var mBinding : FragmentForgetBinding

    @Inject
    lateinit var presenter : ForgetPwdPresenter

    // Injection runs before super.onCreate so the lateinit presenter is already set when the base
    // class's onCreate runs; createPresent returns that field, and reading it before injection
    // throws UninitializedPropertyAccessException.
    override fun onCreate(savedInstanceState: Bundle?) {
        getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentForgetBinding.inflate(inflater,container,false)
        initTitle()
        initView()
        initListener()
        AndroidBug5497Workaround.assistActivity(activity)
        return mBinding.root
    }
    
   // Each field gets its own text-change subscription, and throttleFirst keeps only the first
   // click in any 500 ms window, so taps at 0 ms and 300 ms send one request.
   @SuppressLint("CheckResult")
    private fun initListener() {
       checkConfirmBtnEnable(mBinding.etPhone)
       checkConfirmBtnEnable(mBinding.etVerifyCode)
       checkConfirmBtnEnable(mBinding.etPassword)
       checkConfirmBtnEnable(mBinding.etPasswordAgain)
       RxView.clicks(mBinding.tvSendVerifyCode).throttleFirst(500,TimeUnit.MILLISECONDS)
               .compose(bindUntilEvent(FragmentEvent.DESTROY))
               .subscribe {
                    presenter.sendForgetPwdSms(mBinding.etPhone.text.toString())
               }

       RxView.clicks(mBinding.btnRegister).throttleFirst(500, TimeUnit.MILLISECONDS)
               .compose(bindUntilEvent(FragmentEvent.DESTROY))
               .subscribe{
                   // The fields are passed as typed; the length and match rules are checked in the
                   // presenter.
                   val phone = mBinding.etPhone.text.toString()
                   val verifyCode = mBinding.etVerifyCode.text.toString()
                   val password = mBinding.etPassword.text.toString()
                   val passwordAgain = mBinding.etPasswordAgain.text.toString()
                   presenter.editPassword(phone, verifyCode, password, passwordAgain)
               }
   }

    // RxTextView.textChanges emits the current text on subscribe, so the button starts disabled
    // while any field is empty. A change in any field re-checks all four, so clearing the code
    // field after filling every field disables the button again.
    @SuppressLint("CheckResult")
    private fun checkConfirmBtnEnable(editText: EditText) {
        RxTextView.textChanges(editText)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe{
                    mBinding.btnRegister.isEnabled = !(mBinding.etPhone.text.isNullOrBlank()||mBinding.etVerifyCode.text.isNullOrBlank()|| mBinding.etPassword.text.isNullOrBlank() ||
                            mBinding.etPasswordAgain.text.isNullOrBlank())
                }
    }

    private fun initView() {
        mBinding.cbAgreement.visibility = View.GONE

    }


    private fun initTitle() {
        TitleUtils.inflateTitle(mBinding.title.root,"",activity)
        (mBinding.title.root as TitleBar).setOnTitleBarClickListener(
                object : HookTitleBarListener(){
                    override fun onLeftButtonClickListener(view: View) {
                        pop()
                    }
                }
        )
    }

    override fun editSuccessful() {
        showMsg("修改密码成功")
        pop()
    }

    // The presenter calls this after the SMS request succeeds, and the countdown runs on the same
    // view that triggers sending.
    override fun sendSmsSuccessful() {
        CountDownTimerUtil.startCountDown(mBinding.tvSendVerifyCode)
        showMsg("短信已发送，请注意查收")
    }

    override fun createPresent(): ForgetPwdPresenter {
        return presenter
    }

    // The presenter composes its reset chain with this transformer, which ties those requests to
    // the fragment lifecycle.
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtil.show(context,msg)
    }
}
