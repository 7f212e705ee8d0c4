/*
 * Defines the MVP contract for the wallet screen. The presenter takes query requests, and the view
 * receives the results through the load callbacks; user data flows through the inherited
 * UserMsgContract methods.
 */
package com.cydefen.service.modules.wallet

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.UserMsgContract
import com.cydefen.service.pojo.Wallet
import com.cydefen.service.pojo.WalletBean

interface WalletContract {

    interface View : UserMsgContract.View, RecyclerViewActionListener {
        fun loadTradeWalletList(data: WalletBean?)
        fun loadBusWalletList(data: WalletBean?)
        fun loadMoneyList(records: MutableList<Wallet>?)
    }

    interface Presenter : UserMsgContract.Presenter {
        /**
         * WalletActivity calls this with isout 0 and page 1.
         */
        fun queryUserMoneyDetail(isout: Int, page: Int)
        fun queryBusMoneyDetail(isout: Int, page: Int)
        fun requestTotalMoney()
        fun requestMoneyList(page: Int)
    }
}
