/*
 * Pairs a presenter that requests one page of frozen-points records by page number with a view
 * that receives each page and handles recycler view actions.
 */
package com.cydefen.service.modules.wallet.trade.frozen

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.FrozenIntegral

interface TradeWalletFrozenContract {
    interface Presenter : IBasePresenter {
        fun getTradeWalletFrozenList(page: Int)
    }

    interface View : IBaseView, RecyclerViewActionListener {
        fun loadFrozenList(data: List<FrozenIntegral>?)
    }
}
