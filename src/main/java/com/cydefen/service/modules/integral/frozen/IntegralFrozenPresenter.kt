/*
 * Fetches one page of FrozenIntegral records from DataManager and passes the response's records to
 * the view. The stream is composed with MyRxTransformer for the view. HookRxObserver's _onNext
 * handles the response first, and only after that does the view receive the list.
 */
package com.cydefen.service.modules.integral.frozen

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.FrozenIntegral
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class IntegralFrozenPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IntegralFrozenContract.View>(dataManager), IntegralFrozenContract.Presenter {

    override fun getFrozenIntegralList(page: Int) {
        dataManager.getFrozenIntegralList(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<FrozenIntegral>>>(view) {
                    override fun _onNext(response: Response<WrapList<FrozenIntegral>>) {
                        super._onNext(response)
                        // If data or records is null, the view gets null. If the view is null,
                        // nothing is delivered and the fragment's page number does not advance.
                        view?.loadFrozenIntegralList(response.data?.records)
                    }
                })
    }
}
