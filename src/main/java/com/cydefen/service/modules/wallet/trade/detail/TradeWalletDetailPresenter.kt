/*
 * Fetches one page of wallet records for a user or a merchant through the data manager and hands
 * the response data to the matching view method. Both queries compose the MyRxTransformer
 * transformer for the view and subscribe a HookRxObserver bound to the same view.
 */
package com.cydefen.service.modules.wallet.trade.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.WalletBean

import javax.inject.Inject

class TradeWalletDetailPresenter @Inject constructor(dataManager: DataManager):TradeWalletDetailContract.Presenter, BasePresenter<TradeWalletDetailContract.View>(dataManager) {


    /**
     * 查询钱包明细
     */
    override fun queryUserMoneyDetail(isout: Int, page: Int) {
        dataManager.queryUserMoneyDetail(isout, page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<WalletBean>>(view){
                    override fun _onNext(response: Response<WalletBean>) {
                        // The base observer's handling runs first. The safe call then skips
                        // delivery when no view is attached.
                        super._onNext(response)
                        view?.loadTradeWalletList(response.data)
                    }
                })

    }

    override fun queryBusMoneyDetail(isout: Int, page: Int) {
        // This mirrors the user query, but the endpoint and the view callback are the merchant
        // ones.
        dataManager.queryBusMoneyDetail(isout, page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<WalletBean>>(view){
                    override fun _onNext(response: Response<WalletBean>) {
                        super._onNext(response)
                        view?.loadBusWalletList(response.data)
                    }
                })
    }
}
