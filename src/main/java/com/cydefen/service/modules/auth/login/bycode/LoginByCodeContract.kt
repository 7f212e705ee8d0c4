/*
 * Defines the contract for logging in with a phone and code. The presenter sends the code and logs
 * in with it, and the view handles the results and opens other pages. Both sides extend the
 * third-party login contract.
 */
package com.cydefen.service.modules.auth.login.bycode

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.ThirdPartAuthLoginContract

interface LoginByCodeContract{
    interface View:ThirdPartAuthLoginContract.View, LoadingDialogActionListener {
        fun sendVerifyCodeSuccessful()
        fun loginSuccessful()
        fun toForgetPwdPage()
        fun toLoginPage()
        fun toRegisterPage()
        fun toQQPage()
        fun toWxPage()

    }
    interface Presenter:ThirdPartAuthLoginContract.Presenter{
        fun sendLoginCode(phone: String)
        fun toLoginByCode(phone: String,verifyCode: String)
    }
}
