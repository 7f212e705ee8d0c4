/*
 * Loads wallet data for a wallet screen and hands each result to the view. Every request method
 * gets an Rx stream from DataManager, applies MyRxTransformer.transfom(view), and subscribes a
 * HookRxObserver bound to the same view. Each observer calls the base _onNext first, then passes
 * only the response's data to a view callback. No state is kept between calls, and
 * requestTotalMoney simply chains two of the other requests.
 */
package com.cydefen.service.modules.wallet

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.contract.UserMsgContract
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Wallet
import com.cydefen.service.pojo.WalletBean
import com.cydefen.service.pojo.WrapList
import javax.inject.Inject

class WalletPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<WalletContract.View>(dataManager), WalletContract.Presenter {

    override fun getUserMsg() {
        // Delegates to the two-argument getUserMsg, passing this presenter's view and DataManager.
        getUserMsg(view, dataManager)
    }

    override fun requestMoneyList(page: Int) {
        dataManager.requestMoneyList(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Wallet>>>(view) {
                    override fun _onNext(t: Response<WrapList<Wallet>>) {
                        super._onNext(t)
                        // If data or records is null, the view receives null rather than an empty
                        // list.
                        view?.loadMoneyList(t.data?.records?.toMutableList())
                    }

                })
    }

    override fun queryUserMoneyDetail(isout: Int, page: Int) {
        // isout and page go to DataManager unchanged; the WalletBean result goes to
        // loadTradeWalletList.
        dataManager.queryUserMoneyDetail(isout,page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WalletBean>>(view) {
                    override fun _onNext(t: Response<WalletBean>) {
                        super._onNext(t)
                        view?.loadTradeWalletList(t.data)
                    }
                })
    }

    override fun queryBusMoneyDetail(isout: Int, page: Int) {
        // Same flow as queryUserMoneyDetail, but the result goes to loadBusWalletList.
        dataManager.queryBusMoneyDetail(isout,page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WalletBean>>(view) {
                    override fun _onNext(t: Response<WalletBean>) {
                        super._onNext(t)
                        view?.loadBusWalletList(t.data)
                    }

                })
    }

    /**
     * Fires both requests at once without waiting between them, and always loads page 1 of the
     * money list.
     */
    override fun requestTotalMoney() {
        getUserMsg()
        requestMoneyList(1)
    }

}
