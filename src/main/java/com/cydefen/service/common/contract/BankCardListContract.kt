/*
 * Loads the user's bank cards. Presenter.requestBankCards asks DataManager for the list, runs the
 * stream through MyRxTransformer bound to the view, and hands response.data to View.loadBankcard.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Bankcard

interface BankCardListContract {


    interface View : IBaseView {

        /**
         * data is nullable, so implementations must handle a missing list as well as an empty one.
         */
        fun loadBankcard(data: List<Bankcard>?)

    }


    interface Presenter : IBasePresenter {


        fun requestBankCards()

        fun requestBankCards(view: View?, dataManager: DataManager) {

            dataManager.requestBankCards()
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<List<Bankcard>>>(view) {
                        override fun _onNext(response: Response<List<Bankcard>>) {
                            super._onNext(response)
                            // The base _onNext runs first. A null view silently drops the result.
                            view?.loadBankcard(response.data)
                        }
                    })

        }

    }


}
