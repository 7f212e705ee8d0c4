/*
 * Sends a conversion request for the entered amount through the data manager and maps its outcome
 * to the view. A normal response calls convertSuccessful with the requested amount, while a result
 * error or any other error calls convertFailed. Ratio loading is delegated to a shared helper that
 * takes the view and data manager.
 */
package com.cydefen.service.modules.shared_value.convert

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class ConvertMoneyPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ConvertMoneyContract.View>(dataManager),
        ConvertMoneyContract.Presenter{

    override fun convert(sharedValue: String) {
        dataManager.convertSharedValue2Money(sharedValue)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun _onNext(response: Response<Any>) {
                        // The base handlers run first in every callback. Because view is nullable,
                        // each view call is skipped when no view is attached.
                        super._onNext(response)
                        // Success reports the submitted amount parsed from the string, not a value
                        // taken from the response.
                        view?.convertSuccessful(sharedValue.toDouble())
                    }

                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        view?.convertFailed()
                    }

                    override fun _onError(throwable: Throwable) {
                        super._onError(throwable)
                        view?.convertFailed()
                    }
                })
    }

    override fun getConvertRatio() {
        getConvertRatio(view, dataManager)
    }

}
