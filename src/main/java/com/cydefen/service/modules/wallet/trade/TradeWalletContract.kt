/*
 * Reuses the shared user-message view and presenter contracts without adding members.
 */
package com.cydefen.service.modules.wallet.trade

import com.cydefen.service.common.contract.UserMsgContract

interface TradeWalletContract {
    interface View : UserMsgContract.View {

    }

    interface Presenter : UserMsgContract.Presenter {

    }
}
