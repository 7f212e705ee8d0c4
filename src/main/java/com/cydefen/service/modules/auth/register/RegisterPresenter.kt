/*
 * Drives the registration screen. It checks the phone and form input, requests an SMS code, and
 * runs registration as one Rx chain: register, then login, then fetch the user. Requests go
 * through the injected DataManager and are tied to the view by the transformers or
 * bindToLifecycle. Once the chain finishes, login state is stored with Saver and user events are
 * broadcast with RxBusManager.
 */
package com.cydefen.service.modules.auth.register

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.basecore.utils.rx.RxResultHelper
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.User
import com.cydefen.service.utils.Saver
import com.coder.zzq.smartshow.toast.SmartToast
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegisterPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RegisterContract.View>(dataManager), RegisterContract.Presenter {
    override fun getAgreement(agreementName: String) {
        getAgreement(view,dataManager,agreementName)
    }

    override fun sendRegisterCode(phone: String) {
        if (phone.isBlank()) {
            SmartToast.show("请输入手机号码")
            return
        }
        // Only the length is checked. An input of exactly 11 characters passes, while a
        // 10-character input stops here with a toast and sends no request.
        if (phone.length != 11) {
            SmartToast.show("请输入正确的手机号码")
            return
        }

        dataManager.sendRegisterCode(phone,1)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<*>>(view) {
                    // An error whose status is true still counts as a sent code, so the view gets
                    // the same callback as in _onNext.
                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        if (e.status) {
                            view?.sendVerifyCodeSuccessful()
                        }

                    }


                    override fun _onNext(response: Response<*>) {
                        super._onNext(response)
                        view?.sendVerifyCodeSuccessful()

                    }

                })
    }

    override fun getImageCode(phone: String) {
        dataManager.getImageCode(phone)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<*>>(view) {
                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        if (e.status) {

                        }
                    }

                    override fun _onNext(response: Response<*>) {
                        super._onNext(response)
                    }

                })
    }

    override fun register(phone: String, verifyCode: String, password: String, payword: String, inviteCode: String){
        // Each check calls error(), which throws IllegalStateException. The catch below shows the
        // message of the first check that fails, and no request starts. Failures that happen
        // inside the stream go to the observer, not to this catch.
        try {
            if (phone.isBlank()) {
                error("请填写手机号")
            }

            if (verifyCode.isBlank()) {
                error("请填写短信验证码")
            }

            if (password.isBlank()) {
                error("请填写登录密码")
            }
            // Both bounds are inclusive: 6 and 20 characters pass, while 5 or 21 characters fail.
            if (6 > password.length || 20 < password.length) {
                error("密码长度不符合要求(6~20)")
            }
            if (payword.isBlank()) {
                error("请填写支付密码")
            }
            // Set from the register response and read in the final observer. It stays null if the
            // response has no flag.
            var flag: String? = null

            // Register, log in with the new credentials, store the token, then load the user
            dataManager.register(phone,verifyCode,password,payword,inviteCode)
                    .subscribeOn(Schedulers.io())
                    .compose(view?.bindToLifecycle())
                    .compose(RxResultHelper.handleResult())
                    .concatMap {
                        // Login starts only after the register result has passed handleResult, and
                        // it uses the phone and password that were just registered.
                        flag = it.flag
                        dataManager.toLogin(phone, password)
                    }
                    .compose(view?.bindToLifecycle())
                    .compose(RxResultHelper.handleResult())
                    .map {
                        // The token is stored before requestUserMsg runs. If the response has no
                        // data, nothing is saved, but the chain still goes on to the user request.
                        it.data?.run {
                            Saver.setToken(this)
                        }
                        Unit
                    }
                    .concatMap {
                        dataManager.requestUserMsg()
                    }
                    .compose(view?.bindToLifecycle())
                    .compose(RxResultHelper.handleResult())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object: HookRxObserver<Response<User>>(view){
                        override fun _onNext(response: Response<User>) {
                            super._onNext(response)
                            response.data?.run {
                                Saver.login(this)
                            }
                            view?.registerSuccessful()
                            RxBusManager.postUserEvent(response.data)
                            // A new-user event is posted only when the register response gave a
                            // flag.
                            flag?.run {
                                RxBusManager.postNewUserEvent(this)
                            }

                        }
                    })
        } catch (e: Exception) {
            e.message?.let {
                view?.showMsg(it)
            }
        }
    }
}
