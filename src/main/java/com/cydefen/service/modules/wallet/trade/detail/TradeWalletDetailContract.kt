/*
 * Pairs a wallet-detail view that receives one page of user or merchant records with a presenter
 * that fetches a page by direction flag and page number.
 */
package com.cydefen.service.modules.wallet.trade.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.WalletBean

interface TradeWalletDetailContract{
    interface View : IBaseView, RecyclerViewActionListener {
        fun loadTradeWalletList(data: WalletBean?)
        fun loadBusWalletList(data: WalletBean?)

    }

    interface Presenter :IBasePresenter {
        fun queryUserMoneyDetail(isout: Int,page: Int)
        fun queryBusMoneyDetail(isout: Int,page: Int)
    }
}
