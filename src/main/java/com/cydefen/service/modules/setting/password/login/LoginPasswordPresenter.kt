/*
 * Validates phone, image-code and password input for a password-reset screen, showing a toast or
 * view message on bad input and otherwise calling DataManager and reporting back to the view.
 * Image-code checks and SMS sends are single requests passed through MyRxTransformer. A password
 * change chains three requests: change the password, log in with the new one and store its token,
 * then fetch the user. Each view callback uses a safe call, so it is skipped when the view is
 * null.
 */
package com.cydefen.service.modules.setting.password.login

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

class LoginPasswordPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<LoginPasswordContract.View>(dataManager), LoginPasswordContract.Presenter {


    override fun validImageCode(phone: String, imageCode: String) {
        if (phone.isBlank()) {
            SmartToast.show("请输入手机号码")
            return
        }
        // Only the length is checked, so exactly 11 characters of any kind pass, while a
        // 10-character entry gets the second toast.
        if (phone.length != 11) {
            SmartToast.show("请输入正确的手机号码")
            return
        }
        if (imageCode.isBlank()) {
            SmartToast.show("请输入图形验证码")
            return
        }

        dataManager.validImageCode(phone, imageCode).compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<*>>(view) {
                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        // An error result whose status is true is handled like a success, so
                        // checkImageSuccessful can come from either callback.
                        if (e.status) {
                            view?.checkImageSuccessful()
                        }
                    }

                    override fun _onNext(response: Response<*>) {
                        super._onNext(response)
                        view?.checkImageSuccessful()
                    }
                })
    }

    override fun sendForgetPwdSms(phone: String) {

        if (phone.isBlank()) {
            SmartToast.show("请输入手机号码")
            return
        }
        if (phone.length != 11) {
            SmartToast.show("请输入正确的手机号码")
            return
        }

        // Unlike the image-code check, an error here never reaches sendSmsSuccessful, because only
        // _onNext calls it.
        dataManager.sendForgetPwdSms(phone)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.sendSmsSuccessful()
                    }
                })

    }

    /**
     * 修改密码
     */
    override fun editPassword(phone: String, verifyCode: String, password: String, passwordAgain: String) {
        // Local rule violations are thrown and caught below to show their message, but errors from
        // the request chain arrive later in the observer and never reach this catch.
        try {

            // Bounds are inclusive: 6 and 20 characters pass, while 5 or 21 throw.
            if (password.length < 6 || password.length > 20) {
                throw IllegalStateException("密码长度不符合要求(6~20)")
            }
            if (password != passwordAgain) {
                throw IllegalStateException("两次输入的密码不一致，请重新输入")
            }
            // This holds the flag from the password-change response until the final callback; it
            // stays null if that response carries none.
            var flag: String? = null
            dataManager.editCustomerPassword(phone, verifyCode, password)
                    .subscribeOn(Schedulers.io())
                    .compose(view?.bindToLifecycle())
                    .compose(RxResultHelper.handleResult())
                    .concatMap {
                        flag = it.flag
                        // Login runs only after the password change succeeds, so it uses the new
                        // password.
                        dataManager.toLogin(phone, password)
                    }
                    .compose(view?.bindToLifecycle())
                    .compose(RxResultHelper.handleResult())
                    .map { //获得 token 存储到偏好设置里
                        // The token is stored here before concatMap subscribes to the user request
                        // below.
                        it.data?.let { it1 -> Saver.setToken(it1) }
                        it
                    }
                    .concatMap {
                        //获取用户信息
                        dataManager.requestUserMsg()
                    }
                    .compose(view?.bindToLifecycle())
                    .compose(RxResultHelper.handleResult())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<Response<User>>(view) {
                        override fun _onNext(response: Response<User>) {
                            super._onNext(response)
                            response.data?.let { it1 -> Saver.login(it1) }
                            view?.editSuccessful()
                            // The user is saved before the event is posted, so listeners already
                            // see the stored user.
                            RxBusManager.postUserEvent(response.data)
                            flag?.let { RxBusManager.postNewUserEvent(it) }
                        }
                    })
        } catch (e: Exception) {
            // An exception without a message shows nothing.
            e.message?.let { view?.showMsg(it) }
        }
    }


}
