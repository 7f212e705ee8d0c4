/*
 * Declares the view callbacks and presenter calls for binding a third-party account. The presenter
 * sends a verification code to a phone and submits the binding, and the view is told when a code
 * is sent or login succeeds.
 */
package com.cydefen.service.modules.auth.third_party.bind

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.service.common.contract.AgreementContract

interface ThirdPartyBindContract {
    interface View : AgreementContract.View {
         fun loginSuccessful():Unit?

        fun sendVerifyCodeSuccessful()
    }

    interface Presenter : IBasePresenter,AgreementContract.Presenter {
        fun sendVerifyCode(phone: String?)

        fun bindAccount(
                uid: String?,
                type: Int?,
                phone: String?,
                password: String?,
                validCode: String,
                name: String,
                gender: String,
                iconurl: String
        )
    }
}
