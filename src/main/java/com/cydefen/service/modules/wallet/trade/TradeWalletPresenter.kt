/*
 * Presenter for the trade wallet screen, injected with a DataManager that it hands to the base
 * presenter.
 */
package com.cydefen.service.modules.wallet.trade

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class TradeWalletPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<TradeWalletContract.View>(dataManager), TradeWalletContract.Presenter {

    override fun getUserMsg() {
        // Delegates to the shared helper, passing the attached view and the data manager.
        getUserMsg(view, dataManager)
    }
}
