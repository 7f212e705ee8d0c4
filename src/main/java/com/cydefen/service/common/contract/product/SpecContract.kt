/*
 * Defines the view and presenter pair for fetching the price of a chosen product specification.
 * The default requestSpecPrice sends the product code and spec string through DataManager and
 * applies MyRxTransformer with the view. It passes the returned SpecPrice to loadSpecPrice.
 */
package com.cydefen.service.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.SpecPrice

interface SpecContract {

    interface View : IBaseView {
        fun loadSpecPrice(data: SpecPrice?)
    }

    interface Presenter : IBasePresenter {
        fun requestSpecPrice(proCode: String?,specs:String)

        /**
         * The view parameter is nullable; when it is null, the request still runs but its result
         * is dropped.
         */
        fun requestSpecPrice(view: View?, dataManager: DataManager, proCode: String?, specs: String) {
            dataManager.requestSpecPrice(proCode,specs)
                    .compose(MyRxTransformer.transfom<Response<SpecPrice>>(view))
                    .subscribe(object : HookRxObserver<Response<SpecPrice>>(view) {

                        override fun _onNext(response: Response<SpecPrice>) {
                            super._onNext(response)
                            // The data field may be null, so loadSpecPrice must handle a response
                            // that carries no price.
                            view?.loadSpecPrice(response.data)
                        }
                    })

        }
    }
}
