/*
 * Sends a bank card's fields to DataManager.addBankcard and tells the view on success.
 * MyRxTransformer is applied with the view, and HookRxObserver handles each response in its own
 * _onNext before the success callback runs.
 */
package com.cydefen.service.modules.bankcard.adding

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Bankcard

import javax.inject.Inject

class BankcardAddingPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<BankcardAddingContract.View>(dataManager), BankcardAddingContract.Presenter {
    override fun addBankcard(bankcard: Bankcard) {
        // The card's id is sent along with the six fields the form collects.
        dataManager
                .addBankcard(bankcard.id, bankcard.realName, bankcard.idcard, bankcard.bankCard, bankcard.phone, bankcard.typeId, bankcard.bankAddr)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(t: Response<Any>) {
                        super._onNext(t)
                        // The safe call skips the callback when no view is attached.
                        view?.addBankcardSuccessful()
                    }
                })
    }

}
