/*
 * Fetches wallet record pages and user data through DataManager and passes the results to the
 * attached view, which keeps the page counter itself.
 */
package com.cydefen.service.modules.wallet.walletdetail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Wallet
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class WalletDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<WalletDetailContract.View>(dataManager), WalletDetailContract.Presenter {

    override fun getUserMsg() {
        getUserMsg(view, dataManager)
    }


    override fun requestMoneyList(page: Int) {

        dataManager.requestMoneyList(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Wallet>>>(view) {
                    override fun _onNext(t: Response<WrapList<Wallet>>) {
                        super._onNext(t)
                        // A response with no data passes null, which the view still counts as a
                        // page.
                        view?.loadMoneyList(t.data?.records)
                    }
                })
    }


    override fun requestTotalMoney() {
        // Always asks for page 1, so callers reset their own counter first for the batch to
        // replace the list.
        getUserMsg()
        requestMoneyList(1)
    }
}
