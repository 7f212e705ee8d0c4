/*
 * Defines the view and presenter pair for loading a product's text description. The default
 * getProductDescription requests the description through DataManager and applies MyRxTransformer
 * with the view. It then hands the response's string payload to loadProductDescription.
 */
package com.cydefen.service.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

interface ProductDescContract {

    interface View : IBaseView {
        fun loadProductDescription(data: String?)
    }

    interface Presenter : IBasePresenter {
        fun getProductDescription(proCode: String?)

        fun getProductDescription(view: View?, dataManager: DataManager, proCode: String?) {
            dataManager.getProductDescription(proCode)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<String>>(view) {

                        override fun _onNext(response: Response<String>) {
                            super._onNext(response)
                            // Only response.data reaches the view, and it may be null, so
                            // loadProductDescription must accept a missing description.
                            view?.loadProductDescription(response.data)
                        }
                    })
        }
    }
}
