/*
 * Couples the pay-password screen and its presenter: the presenter takes phone, image-code and
 * password requests and reports accepted ones through the view's three success hooks.
 */
package com.cydefen.service.modules.setting.password.pay

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface PayPasswordContract {

    interface View : IBaseView{

        fun sendSmsSuccessful()

        fun editSuccessful()

        fun checkImageSuccessful()
    }

    interface Presenter : IBasePresenter{
        fun sendForgetPwdSms(phone:String)

        fun validImageCode(phone: String , imageCode : String)

        fun editPassword(phone: String, verifyCode: String, password:String)
    }
}
