/*
 * Forwards the view's requests to DataManager. The ratio fetch goes to a two-argument
 * getConvertRatio helper. convert sends the entered text unchanged and maps the response onto the
 * view's success or failure callback.
 */
package com.cydefen.service.modules.integral.convert

import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class ConvertIntegralPresenter
@Inject constructor(dataManager: DataManager) : BasePresenter<ConvertIntegralContract.View>(dataManager), ConvertIntegralContract.Presenter {

    override fun getConvertRatio() {
        getConvertRatio(view, dataManager)
    }

    override fun convert(point: String) {
        dataManager.convertPoint2ContributionValue(point)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {

                    // Each override calls super first so HookRxObserver's own handling runs before
                    // the view is told, and view?. skips the callback when view is null.
                    override fun _onError(throwable: Throwable) {
                        super._onError(throwable)
                        view?.convertFailed()
                    }

                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        view?.convertFailed()
                    }

                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // Success reports the same string that was sent, parsed to a number, which
                        // the view then subtracts from its available total.
                        view?.convertSuccessful(point.toDouble())
                    }
                })
    }

}
