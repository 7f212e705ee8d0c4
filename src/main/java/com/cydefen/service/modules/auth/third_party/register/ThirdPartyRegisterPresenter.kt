/*
 * Registers a new phone account linked to a third-party login, with the steps around it: an
 * image-code check, an SMS code request and agreement loading. registerAndBind validates the form
 * in order and sends the register request. It then stores the returned token, fetches the user
 * profile, saves it, notifies the view and posts user events. Validation messages reach the user
 * as toasts or through view.showMsg, while request results come back through HookRxObserver
 * callbacks.
 */
package com.cydefen.service.modules.auth.third_party.register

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

class ThirdPartyRegisterPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ThirdPartyRegisterContract.View>(dataManager), ThirdPartyRegisterContract.Presenter {

    override fun validImageCode(phone: String, imageCode: String) {
        // The phone must be non-blank and exactly 11 characters long. A 10-character number shows
        // the second toast and no request is made. The image code itself is not checked here.
        if (phone.isBlank()) {
            SmartToast.show("请输入手机号码")
            return
        } else if (phone.length != 11) {
            SmartToast.show("请输入正确的手机号码")
            return
        }
        dataManager.validImageCode(phone, imageCode)
                .compose(MyRxTransformer.transfom<Response<Any>>(view))
                .subscribe(object : HookRxObserver<Response<*>>(view) {
                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        // A result error whose status is true is handled like success, so the view
                        // gets checkImageSuccessful on both paths.
                        if (e.status)
                            view?.checkImageSuccessful()
                    }
                    override fun _onNext(response: Response<*>) {
                        super._onNext(response)
                        view?.checkImageSuccessful()
                    }
                })
    }

    override fun registerAndBind(uid: String?, type: Int?, gender: String?, iconUrl: String?, phone: String?, verifyCode: String?, password: String?, payWord: String?) {
        try {
            // Checks run top to bottom and the first failure throws. An empty pay password is
            // reported before a short login password. For example, 5 characters fails, while 6 or
            // 20 pass.
            when {
                phone.isNullOrBlank() -> throw IllegalStateException("请填写手机号")
                verifyCode.isNullOrBlank() -> throw IllegalStateException("请填写短信验证码")
                password.isNullOrBlank() -> throw IllegalStateException("请填写密码")
                payWord.isNullOrBlank() -> throw IllegalStateException("请填写支付密码")
                // password is non-null here because the earlier branch already rejected null or
                // blank values.
                password!!.length !in 6..20 -> throw IllegalStateException("密码长度不符合要求(6~20)")

            }
            val params = buildParams(uid, type, iconUrl, gender, phone, password, payWord, verifyCode)

            // Keeps the register response's flag across concatMap, because the later emission is
            // the profile response. It is written in map before the profile request starts, so it
            // is set by the time _onNext reads it, and a null flag posts no new-user event.
            var flag: String? = null
            dataManager.registerAndBind(params as HashMap<String, Any>)
                    .compose(view?.bindToLifecycle())
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .map { response ->
                        flag = response.flag
                        response.data?.let { Saver.setToken(it) }
                        Unit
                    }
                    .concatMap {
                        dataManager.requestUserMsg()
                    }
                    .compose(view?.bindToLifecycle())
                    .compose(RxResultHelper.handleResult())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<Response<User>>(view) {
                        override fun _onNext(response: Response<User>) {
                            super._onNext(response)
                            response.data?.let { Saver.login(it) }
                            view?.loginSuccessful()
                            RxBusManager.postUserEvent(response.data)
                            flag?.let { RxBusManager.postNewUserEvent(it) }
                        }
                    })
        } catch (e: Exception) {
            // Only the synchronous validation and chain setup reach this catch. Request failures
            // go to the observer instead.
            e.message?.let { view?.showMsg(it) }
        }
    }

    /**
     * Phone is sent under the key login and verifyCode under validCode. The parameter order here
     * puts iconUrl before gender, unlike registerAndBind.
     */
    private fun buildParams(uid: String?, type: Int?, iconUrl: String?, gender: String?, phone: String?, password: String?, payword: String?, verifyCode: String?): HashMap<String, Any?> {
        val params = hashMapOf<String, Any?>(
                "uid" to uid,
                "type" to type,
                "iconurl" to iconUrl,
                "gender" to gender,
                "login" to phone,
                "password" to password,
                "payword" to payword,
                "validCode" to verifyCode
        )
        return params
    }

    override fun sendVerifyCode(phone: String?) {
        phone?.let{
            dataManager.sendBindPhone(it)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<*>>(view) {
                        override fun _onResultError(e: ResultException) {
                            super._onResultError(e)
                            // Unlike the bind presenter, a result error with true status also
                            // counts as a sent code.
                            if (e.status)
                                view?.sendVerifyCodeSuccessful()
                        }

                        override fun _onNext(response: Response<*>) {
                            super._onNext(response)
                            view?.sendVerifyCodeSuccessful()
                        }
                    })
        }
    }

    override fun getAgreement(agreementName: String) {
        getAgreement(view, dataManager, agreementName)
    }
}
