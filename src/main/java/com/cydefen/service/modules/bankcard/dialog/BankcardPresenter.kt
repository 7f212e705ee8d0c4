/*
 * Presenter for the bank card dialog. requestBankCards passes the attached view and the data
 * manager to the shared card-loading logic in BasePresenter.
 */
package com.cydefen.service.modules.bankcard.dialog

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.contract.BankCardListContract
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class BankcardPresenter @Inject constructor(dataManager: DataManager)
    :BasePresenter<BankCardListContract.View>(dataManager),
        BankCardListContract.Presenter
{
    override fun requestBankCards() {
        super.requestBankCards(view, dataManager)
    }

}
