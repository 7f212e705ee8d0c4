package com.cydefen.service.modules.setting.agree

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

/**
 * Turns an agreement-name request into a call to a shared, inherited helper.
 */
class AgreePresenter @Inject constructor(
        dataManager: DataManager
): BasePresenter<AgreeContract.View>(dataManager), AgreeContract.Presenter{


    override fun getAgreement(agreementName: String) {
        // Passes the current view and the data manager to the inherited three-argument
        // getAgreement overload.
        getAgreement(view, dataManager, agreementName)
    }

}
