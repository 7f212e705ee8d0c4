/*
 * Declares the contract between the third-party registration screen and its presenter. The view
 * gets success callbacks for login, the SMS code and the image-code check, and the presenter takes
 * raw, nullable form input that it validates itself.
 */
package com.cydefen.service.modules.auth.third_party.register

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.AgreementContract

interface ThirdPartyRegisterContract {

    interface View : IBaseView ,  AgreementContract.View {

        fun loginSuccessful(): Unit?

        fun sendVerifyCodeSuccessful()
        fun checkImageSuccessful()
    }

    interface Presenter : IBasePresenter , AgreementContract.Presenter {

        fun validImageCode(phone: String, imageCode: String)

        fun registerAndBind(uid: String?, type: Int?, gender: String?, iconUrl: String?, phone: String?, verifyCode: String?, password: String?, payWord: String? )

        fun sendVerifyCode(phone: String?)
    }
}
