/*
 * Loads hot searches and handles search history for the record screen through DataManager,
 * reporting back to the attached View. The three history actions pass the view and the data
 * manager on to same-named overloads.
 */
package com.cydefen.service.modules.search.record

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.HotSearch

import javax.inject.Inject

class SearchRecordPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SearchRecordContract.View>(dataManager), SearchRecordContract.Presenter {
    override fun getHotSearch() {
        // super._onNext runs first; then the possibly null data goes to loadRecords, which view?.
        // skips if no view is attached.
        dataManager.getHotSearch()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<HotSearch>>>(view) {
                    override fun _onNext(response: Response<List<HotSearch>>) {
                        super._onNext(response)
                        view?.loadRecords(response.data)
                    }
                })
    }

    override fun getSearchHistory() {
        getSearchHistory(view, dataManager)
    }

    override fun deleteSearchHistory(keyword: String, position: Int) {
        deleteSearchHistory(view, dataManager, keyword, position)
    }

    override fun clearSearchHistory() {
        clearSearchHistory(view, dataManager)
    }

}
