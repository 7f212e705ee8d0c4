/*
 * Pairs the screen's callbacks with the presenter's requests: the activity calls the send, edit
 * and image-check methods, and the presenter answers through the three View success callbacks.
 */
package com.cydefen.service.modules.setting.password.login

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface LoginPasswordContract {
    interface View : IBaseView {
        fun sendSmsSuccessful()
        fun editSuccessful()
        fun checkImageSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun sendForgetPwdSms(phone: String)

        fun editPassword(
                phone: String,
                verifyCode: String,
                password: String,
                passwordAgain: String)

        fun validImageCode(phone: String, imageCode: String)
    }
}
