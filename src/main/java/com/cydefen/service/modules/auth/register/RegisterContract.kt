/*
 * Declares the two sides of registration: the presenter fetches an image code, sends a
 * verification code and submits the form, and the view gets success callbacks and loading-dialog
 * actions.
 */
package com.cydefen.service.modules.auth.register

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.AgreementContract

interface RegisterContract {


    interface Presenter : AgreementContract.Presenter {


        fun getImageCode(login: String)

        fun sendRegisterCode(phone: String)

        fun register(phone: String,verifyCode: String, password: String, imageCode: String, inviteCode: String)

    }

    interface View : AgreementContract.View, LoadingDialogActionListener {

        fun registerSuccessful()

        fun sendVerifyCodeSuccessful()

    }


}
