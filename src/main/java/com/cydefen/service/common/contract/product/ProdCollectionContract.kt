/*
 * Defines the view and presenter pair for switching whether a product is collected. Implementers
 * provide the one-argument toggleCollectState, and the default overload takes the view and
 * DataManager explicitly. It sends the request, applies MyRxTransformer with the view, and calls
 * toggleCollectionSuccessful when a response arrives.
 */
package com.cydefen.service.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

interface ProdCollectionContract {

    interface View : IBaseView {
        fun toggleCollectionSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun toggleCollectState(proCode: String?, collectionState: Boolean)


        fun toggleCollectState(view: View?, dataManager: DataManager, proCode: String?, collectionState: Boolean) {
            // Encodes the boolean as an integer flag for the request, so true sends 1 and false
            // sends 0.
            val collectionFlag = if (collectionState) 1 else 0
            dataManager.toggleCollectState(proCode, collectionFlag)
                    .compose(MyRxTransformer.transfom<Response<Any>>(view))
                    .subscribe(object : HookRxObserver<Response<Any>>(view) {

                        override fun _onNext(response: Response<Any>) {
                            super._onNext(response)
                            // The null-safe call means a presenter holding no view still completes
                            // the request but notifies nothing.
                            view?.toggleCollectionSuccessful()
                        }
                    })
        }

    }


}
