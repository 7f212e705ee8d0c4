/*
 * Fetches one page of the product list from DataManager and passes the response data to the
 * attached view.
 */
package com.cydefen.service.modules.taobao.nine.nines

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.NineList
import javax.inject.Inject

class NinesPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<NinesContract.View>(dataManager), NinesContract.Presenter {

    override fun getTmallSearchList(channel: Int, type: Int, sort: String, page: Int) {
        dataManager.getTmallSearchList(channel,type,sort,page).compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<List<NineList>>>(view){
                    override fun _onNext(response: Response<List<NineList>>) {
                        // The base observer's _onNext runs first, before the view receives the
                        // data.
                        super._onNext(response)
                        // The safe call drops the result when no view is attached, and
                        // response.data may be null, which loadSearchResult accepts.
                        view?.loadSearchResult(response.data)
                    }
                })
    }
}
