/*
 * Pairs the password-reset view and presenter: the presenter sends the SMS code and submits the
 * new password, and the view receives the success callbacks.
 */
package com.cydefen.service.modules.auth.forget

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ForgetPwdContract {
    interface View : IBaseView {
        fun sendSmsSuccessful()
        fun editSuccessful()
    }
    interface Presenter : IBasePresenter{
        fun sendForgetPwdSms(phone: String)
        fun editPassword(phone:String, verifyCode:String , password:String, passwordAgain:String)
    }
}
