/*
 * Presenter for the withdraw-detail screen; it adds nothing to BasePresenter, to which its
 * constructor passes the injected DataManager.
 */
package com.cydefen.service.modules.wallet.withdraw.detail

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class WithdrawDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<WithdrawDetailContract.View>(dataManager), WithdrawDetailContract.Presenter {

}
