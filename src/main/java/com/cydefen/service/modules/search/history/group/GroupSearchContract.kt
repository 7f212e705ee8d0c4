/*
 * Defines the contract between the group search screen and its presenter. The view takes refresh,
 * load-more, row-action and keyword callbacks and receives result pages. The presenter runs a
 * search for one page with a sort and price direction.
 */
package com.cydefen.service.modules.search.history.group

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.modules.search.history.SearchView
import com.cydefen.service.pojo.GroupProduct
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface GroupSearchContract {
    interface View : IBaseView, OnRefreshListener, OnLoadMoreListener, RecyclerViewActionListener, SearchView {
        /**
         * Receives one page of results; records may be null when the response carried no data.
         */
        fun loadProducts(records: List<GroupProduct>?)
    }

    interface Presenter : IBasePresenter {
        fun search(keyword: String, page: Int, sortType: Int, priceUp: Boolean)
    }

}
