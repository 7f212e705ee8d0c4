/*
 * Loads the card list through a shared helper and deletes a card through DataManager. On a
 * successful delete, it reports back the row index it was given, unchanged, so that the view
 * removes that row.
 */
package com.cydefen.service.modules.bankcard

import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class BankcardPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<BankcardContract.View>(dataManager), BankcardContract.Presenter {

    override fun requestBankCards(){
        // Delegates to the two-argument requestBankCards with the current view and dataManager.
        requestBankCards(view, dataManager)
    }
    override fun deleteBankCard(id: Int,pos : Int) {
        dataManager.deleteBankCard(id)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(t: Response<Any>) {
                        super._onNext(t)
                        // With no attached view, the safe call skips the row removal.
                        view?.deleteSuccessful(pos)
                    }
                })
    }
}
