/*
 * Fetches one page of frozen-points records from the data manager and hands the record list to the
 * attached view. Before subscribing, the Rx chain is composed with a transformer built from the
 * view.
 */
package com.cydefen.service.modules.wallet.trade.frozen

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.FrozenIntegral
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class TradeWalletFrozenPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<TradeWalletFrozenContract.View>(dataManager) ,TradeWalletFrozenContract.Presenter {

    override fun getTradeWalletFrozenList(page:Int) {
        dataManager.getTradeWalletFrozenList(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<FrozenIntegral>>>(view){
                    override fun _onNext(response: Response<WrapList<FrozenIntegral>>) {
                        super._onNext(response)
                        // When response.data is null, null reaches loadFrozenList; the safe call
                        // skips delivery when no view is attached.
                        view?.loadFrozenList(response.data?.records)
                    }
                })
    }


}
