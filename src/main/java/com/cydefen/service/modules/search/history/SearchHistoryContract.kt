/*
 * Declares the search-history view, which also receives product-type events, and a presenter that
 * caches a keyword.
 */
package com.cydefen.service.modules.search.history

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.ProTypeView

interface SearchHistoryContract {
    interface View : IBaseView, ProTypeView

    interface Presenter : IBasePresenter {
        fun cacheKeyWord(keyword: String)
    }

}
