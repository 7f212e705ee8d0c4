/*
 * Declares the view and presenter roles for the application screen, adding loading of submitted
 * details to the agreement contract.
 */
package com.cydefen.service.modules.business.apply

import com.cydefen.service.common.contract.AgreementContract

interface BusinessApplyContract {

    interface View : AgreementContract.View {

        fun loadBusinessMessage(params: BusinessApplyParams?)
    }

    interface Presenter : AgreementContract.Presenter {

        fun getBusinessMessage()
    }
}
