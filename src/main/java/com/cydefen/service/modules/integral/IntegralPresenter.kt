/*
 * Fetches the points rule from DataManager and hands it to the view, and loads user data through
 * the shared user-message helper. The view is passed both to the transformer and to the observer.
 */
package com.cydefen.service.modules.integral

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.IntegralRule
import javax.inject.Inject

class IntegralPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IntegralContract.View>(dataManager), IntegralContract.Presenter {

    override fun getIntegralRule() {
        dataManager.requestIntegralRules()
                .compose(MyRxTransformer.transfom<Response<IntegralRule>>(view))
                .subscribe(object : HookRxObserver<Response<IntegralRule>>(view){
                    // The base handler runs first, then response.data is cached as it is, so a
                    // null rule keeps the title button showing its loading message.
                    override fun _onNext(response: Response<IntegralRule>) {
                        super._onNext(response)
                        view?.cacheRule(response.data)
                    }
                })
    }

    override fun getUserMsg() {
        // Delegates to the shared helper with this presenter's view and data manager.
        getUserMsg(view, dataManager)
    }
}
