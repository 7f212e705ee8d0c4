/*
 * Declares the wallet-detail contract: the view accepts a page of wallet records, and the
 * presenter fetches one page or refreshes user data together with page 1.
 */
package com.cydefen.service.modules.wallet.walletdetail

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.UserMsgContract
import com.cydefen.service.pojo.Wallet

interface WalletDetailContract {


    interface View : UserMsgContract.View, RecyclerViewActionListener {

        fun loadMoneyList(records: List<Wallet>?)

    }


    interface Presenter : UserMsgContract.Presenter {
        fun requestMoneyList(page: Int)
        fun requestTotalMoney()
    }
}
