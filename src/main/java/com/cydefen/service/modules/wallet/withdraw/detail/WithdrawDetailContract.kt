/*
 * Declares the withdraw-detail View and Presenter contracts, adding nothing to their base
 * interfaces.
 */
package com.cydefen.service.modules.wallet.withdraw.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface WithdrawDetailContract {
    interface View :IBaseView
    interface Presenter :IBasePresenter
}
