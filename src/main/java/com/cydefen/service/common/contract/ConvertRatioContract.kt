/*
 * Fetches the current conversion ratio. Presenter.getConvertRatio asks DataManager, runs the
 * stream through MyRxTransformer bound to the view, and passes response.data to
 * View.cacheConvertRatio for the view to keep.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ConvertRatio

interface ConvertRatioContract {

    interface View : IBaseView {

        /**
         * The presenter keeps no copy, so the view is the only holder of the ratio.
         */
        fun cacheConvertRatio(data: ConvertRatio?)

    }

    interface Presenter : IBasePresenter {

        fun getConvertRatio()

        fun getConvertRatio(view: View?, dataManager: DataManager) {

            dataManager.getConvertRatio()
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<ConvertRatio>>(view) {
                        override fun _onNext(response: Response<ConvertRatio>) {
                            super._onNext(response)
                            // The value may be null, and a null view drops it.
                            view?.cacheConvertRatio(response.data)
                        }
                    })

        }
    }
}
