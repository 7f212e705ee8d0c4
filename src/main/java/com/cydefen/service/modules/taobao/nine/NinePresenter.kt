/*
 * Fetches one page of Tmall search results from the data manager for the given channel, type, sort
 * and page, and passes the response's list to the view.
 */
package com.cydefen.service.modules.taobao.nine

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.NineList

import javax.inject.Inject

class NinePresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<NineContract.View>(dataManager), NineContract.Presenter {

    override fun getTmallSearchList(channel: Int, type: Int, sort: String, page: Int) {
        // The request is composed with the view-bound transformer before subscribing.
        dataManager.getTmallSearchList(channel, type, sort, page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<NineList>>>(view) {
                    override fun _onNext(t: Response<List<NineList>>) {
                        // The base observer's handling runs before the list is delivered.
                        super._onNext(t)
                        // The safe call skips delivery when no view is attached.
                        view?.loadSearchResult(t.data)
                    }
                })
    }
}
