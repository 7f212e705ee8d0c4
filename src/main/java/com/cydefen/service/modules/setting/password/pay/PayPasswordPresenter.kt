/*
 * Presenter for changing the payment password. Each method checks its input in order, toasting
 * only the first failure, then calls the matching DataManager request, applies MyRxTransformer
 * with the view and subscribes a HookRxObserver. On success the observer forwards to a view hook.
 * Every hook call goes through view?. and is skipped when the view is null.
 */
package com.cydefen.service.modules.setting.password.pay

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.coder.zzq.smartshow.toast.SmartToast
import javax.inject.Inject

class PayPasswordPresenter @Inject constructor(dataManager: DataManager) :BasePresenter<PayPasswordContract.View>(dataManager),PayPasswordContract.Presenter{

    override fun validImageCode(phone: String, imageCode: String) {
        when{
            phone.isBlank() ->SmartToast.show("请输入手机号码")
            // Blank input is caught first. Any other length than exactly 11 characters is
            // rejected, so a 10-digit number gets this message.
            phone.length!= 11 ->SmartToast.show("请输入正确的手机号码")
            imageCode.isBlank() ->SmartToast.show("请输入图形验证码")
            else -> dataManager.validImageCode(phone,imageCode)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object :HookRxObserver<Response<*>>(view){
                        override fun _onResultError(e: ResultException) {
                            super._onResultError(e)
                            // A result error whose status is true also counts as success, so the
                            // SMS step still follows. The base handling in super runs first.
                            if (e.status)
                                view?.checkImageSuccessful()
                        }

                        override fun _onNext(response: Response<*>) {
                            super._onNext(response)
                            view?.checkImageSuccessful()
                        }
                    })
        }
    }

    /**
     * Uses the same phone checks as validImageCode, without an image code.
     */
    override fun sendForgetPwdSms(phone: String) {
        when{
            phone.isBlank() ->SmartToast.show("请输入手机号码")
            phone.length!= 11 ->SmartToast.show("请输入正确的手机号码")
            else -> dataManager.sendForgetPwdSms(phone)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object :HookRxObserver<Response<Any>>(view){
                        override fun _onNext(response: Response<Any>) {
                            super._onNext(response)
                            view?.sendSmsSuccessful()
                        }
                    })
        }
    }

    override fun editPassword(phone: String, verifyCode: String, password: String) {
        // Nothing is validated here. Callers must pass non-empty, confirmed values, which the
        // activity checks before calling.
        dataManager.editCustomerPayword(phone,verifyCode,password)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<String>>(view){
                    override fun _onNext(response: Response<String>) {
                        super._onNext(response)
                        view?.editSuccessful()
                    }
                })
    }
}
