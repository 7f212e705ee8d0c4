/*
 * Forwards each contract call to a same-named overload that takes the view and data manager.
 * Results return through the view's callbacks.
 */
package com.cydefen.service.modules.search.history.record

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class SearchRecordPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SearchRecordContract.View>(dataManager), SearchRecordContract.Presenter {
    override fun getSearchHistory() {
        getSearchHistory(getView(), dataManager)
    }

    override fun deleteSearchHistory(keyword: String, position: Int) {
        deleteSearchHistory(view, dataManager, keyword, position)
    }

    override fun clearSearchHistory() {
        clearSearchHistory(view, dataManager)
    }
}
