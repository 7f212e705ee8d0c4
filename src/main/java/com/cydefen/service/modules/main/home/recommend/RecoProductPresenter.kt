/*
 * Fetches one page of recommended products from DataManager and hands the records to the attached
 * view.
 */
package com.cydefen.service.modules.main.home.recommend

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.RecoProductWrap
import javax.inject.Inject

class RecoProductPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RecoProductContract.View>(dataManager), RecoProductContract.Presenter{

    override fun getRecoProducts(page: Int) {
        // The stream is composed with the view-aware transformer before subscribing, and
        // HookRxObserver is also given the view.
        dataManager.requestRecoProducts(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<RecoProductWrap>>(view) {
                    override fun _onNext(response: Response<RecoProductWrap>) {
                        super._onNext(response)
                        // Passes null when the response has no data; if the view is already null,
                        // the records are dropped.
                        view?.loadProducts(response.data?.records)
                    }
                })
    }
}
