/*
 * Validates password-reset input and runs the network calls behind the reset screen.
 * sendForgetPwdSms checks the phone number locally before asking DataManager for a code.
 * editPassword checks the password, then chains the reset, a login with the new password and a
 * profile fetch. When the last step succeeds, it saves the token and user and posts bus events.
 */
package com.cydefen.service.modules.auth.forget

import com.cydefen.basecore.pojo.response.Response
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

class ForgetPwdPresenter
@Inject constructor(dataManager: DataManager) :
        BasePresenter<ForgetPwdContract.View>(dataManager),
        ForgetPwdContract.Presenter {

    override fun sendForgetPwdSms(phone: String) {
        // The blank check comes first, so input of only spaces gets the empty-number message. Any
        // other length than 11, such as a 10-digit number, is rejected without a request.
        if (phone.isBlank()){
            SmartToast.show("请输入手机号码")
            return
        }
        if (phone.length != 11){
            SmartToast.show("请输入正确的手机号码")
            return
        }

        dataManager.sendForgetPwdSms(phone)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun _onNext(t: Response<Any>) {
                        super._onNext(t)
                        view?.sendSmsSuccessful()
                    }
                })


    }

    override fun editPassword(phone: String, verifyCode: String, password: String, passwordAgain: String) {
        // The catch only sees exceptions thrown while checking input and building the chain, not
        // errors that the requests emit later.
        try {
            // Lengths 6 through 20 pass and 5 or 21 fail; the match check runs only once the
            // length passes.
            if (password.length !in 6..20){
                throw IllegalStateException("密码长度不符合要求(6~20)")
            }
            if (password != passwordAgain){
                throw IllegalStateException("两次输入的密码不一致，请重新输入")
            }
            // Keeps the reset response's flag so the final observer can post a new-user event
            // after the whole chain finishes.
            var flag: String? = null
            dataManager.forgetPassword(phone, verifyCode, password)
                    .subscribeOn(Schedulers.io())
                    .compose(view?.getBindToLifecycle())
                    .compose(RxResultHelper.handleResult())
                    .concatMap {
                        flag = it.flag
                        dataManager.toLogin(phone, password)
                    }
                    .compose(view?.getBindToLifecycle())
                    .compose(RxResultHelper.handleResult())
                    .map {
                        it.data?.let { token ->
                            Saver.setToken(token)
                        }
                        Unit
                    }
                    .concatMap {
                        dataManager.requestUserMsg()
                    }
                   .compose(view?.getBindToLifecycle())
                   .compose(RxResultHelper.handleResult())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(object : HookRxObserver<Response<User>>(view){
                       override fun _onNext(t: Response<User>) {
                           super._onNext(t)
                           t.data?.apply {
                               Saver.login(this)
                           }
                           view?.editSuccessful()
                           RxBusManager.postUserEvent(t.data)
                           flag?.apply {
                               RxBusManager.postNewUserEvent(this)
                           }
                       }
                   })
        }catch (e : Exception){
            e.message?.run { view?.showMsg(this) }
        }
    }
}
