package com.cydefen.service.modules.setting.agree

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.AgreementContract

/**
 * Merges the base view and presenter contracts with the shared agreement contract, which supplies
 * the fetch and its callback.
 */
interface AgreeContract {
    interface View : IBaseView, AgreementContract.View
    interface Presenter : IBasePresenter, AgreementContract.Presenter
}
