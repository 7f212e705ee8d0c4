/*
 * Drives the change-password flow in two steps: requesting an SMS code for a phone, then
 * submitting that code with the new password. Each default presenter overload builds a DataManager
 * request, applies MyRxTransformer.transfom with the view, and reports success through a view
 * callback. The edit step checks its inputs locally first, so invalid input never produces a
 * request.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

interface EditPasswordContract {
    interface View : IBaseView {
        fun sendSmsSuccessful()
        fun editSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun sendEditPwdSms(phone: String?)
        fun sendEditPwdSms(view: View?, dataManager: DataManager, phone: String?) {
            dataManager.sendEditPwdSms(phone)
                    .compose(MyRxTransformer.transfom<Response<Any>>(view))
                    .subscribe(object : HookRxObserver<Response<Any>>(view) {
                        override fun _onNext(response: Response<Any>) {
                            super._onNext(response)
                            view?.sendSmsSuccessful()
                        }
                    })
        }

        fun editPassword(
                url: String,
                phone: String?,
                verifyCode: String,
                password: String,
                passwordAgain: String
        )

        fun editPassword(
                view: View?,
                dataManager: DataManager,
                url: String,
                phone: String?,
                verifyCode: String,
                password: String,
                passwordAgain: String
        ) {
            // error() throws IllegalStateException, so the first failed check skips the request
            // and jumps to the catch block with that check's message.
            try {
                if (verifyCode.isBlank()) {
                    error("请输入验证码")
                }
                if (password.isBlank()) {
                    error("请输入密码")
                }
                if (passwordAgain.isBlank()) {
                    error("请再次输入密码")
                }
                // The two passwords are compared only after both are known to be non-blank, so
                // blank input gets its own message first.
                if (password != passwordAgain) {
                    error("两次输入的密码不一致，请重新输入")
                }
                val params: HashMap<String, String?> = hashMapOf("phone" to phone, "validcode" to verifyCode)
                // The URL picks the key for the new password: a URL containing
                // customer/editCustomerPassword sends {phone, validcode, password}, and any other
                // URL sends {phone, validcode, payword}.
                if (url.contains("customer/editCustomerPassword")) {//修改登录密码
                    params["password"] = password
                } else {//修改交易密码
                    params["payword"] = password
                }
                dataManager.editPassword(url, params as HashMap<String, Any>)
                        .compose(MyRxTransformer.transfom<Response<Any>>(view))
                        .subscribe(object : HookRxObserver<Response<Any>>(view) {
                            override fun _onNext(response: Response<Any>) {
                                super._onNext(response)
                                view?.editSuccessful()
                            }
                        })
            } catch (e: IllegalStateException) {
                // An exception without a message shows nothing.
                e.message?.run {
                    view?.showMsg(this)
                }
            }

        }
    }
}
