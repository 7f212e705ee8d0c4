/*
 * Submits a business setup form to a caller-given URL and reports the outcome to a View.
 * setupBusiness sends params through DataManager and subscribes with a HookRxObserver. Each result
 * callback maps to the view: setupSuccessful on a delivered response, and setupFailed on either a
 * thrown error or a result error. The other View methods are hooks for the form screen.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

interface BusinessSetupContract {

    interface View : IBaseView {

        fun setupSuccessful()

        fun showAreaDialog()

        fun chooseImage(imageType: Int)

        fun showJobDialog()

        fun setupFailed()

        fun commit()
    }

    interface Presenter : IBasePresenter {

        fun setupBusiness(view: View?, dataManager: DataManager, url: String, params: Map<String, Any>) {
            dataManager.setupBusiness(url, params)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<Any>>(view) {
                        // Covers request failures such as thrown exceptions. The base handling
                        // runs before the view is told.
                        override fun _onError(throwable: Throwable) {
                            super._onError(throwable)
                            view?.setupFailed()
                        }

                        // A ResultException takes its own path apart from _onError, so both call
                        // setupFailed.
                        override fun _onResultError(e: ResultException) {
                            super._onResultError(e)
                            view?.setupFailed()
                        }

                        override fun _onNext(response: Response<Any>) {
                            // The response body is ignored: any delivered response counts as
                            // success.
                            super._onNext(response)
                            view?.setupSuccessful()
                        }
                    })
        }

    }


}
