/*
 * Declares the presenter and view pair for the list screen. The presenter requests one page by
 * channel, type, sort key and page number, and the view receives that page, which may be null.
 */
package com.cydefen.service.modules.taobao.nine

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.NineList

interface NineContract {

    interface Presenter : IBasePresenter {
        fun getTmallSearchList(channel: Int, type: Int, sort: String, page: Int)
    }


    interface View : IBaseView {
        fun loadSearchResult(product: List<NineList>?)
    }
}
