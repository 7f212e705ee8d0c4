/*
 * Defines the login screen's presenter–view contract: the presenter logs in with a phone and
 * password, while the view navigates to other auth pages and handles success, also taking
 * third-party login, agreement and loading-dialog roles.
 */
package com.cydefen.service.modules.auth.login

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.AgreementContract
import com.cydefen.service.common.contract.ThirdPartAuthLoginContract

interface LoginContract {

    interface Presenter : ThirdPartAuthLoginContract.Presenter ,AgreementContract.Presenter {

        fun toLogin(phone: String, password: String)

    }


    interface View : ThirdPartAuthLoginContract.View ,LoadingDialogActionListener ,AgreementContract.View {

        fun toRegisterPage()

        fun toWxPage()

        fun toQQPage()

        fun toForgetPwdPage()

        fun toLoginCodePage()

        fun loginSuccessful()

    }



}
