/*
 * Declares the seckill search pair: the presenter adds a paged keyword search to the
 * remind-seckill actions, and the view gets a callback for each page of products.
 */
package com.cydefen.service.modules.search.history.seckill

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.RemindSecKillContract
import com.cydefen.service.modules.search.history.SearchView
import com.cydefen.service.pojo.SecProduct
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface SecKillSearchContract {
    interface Presenter : RemindSecKillContract.Presenter {
        fun search(keyword: String, page: Int)
    }

    interface View : OnRefreshListener, OnLoadMoreListener, RecyclerViewActionListener, SearchView, RemindSecKillContract.View {
        /**
         * Called once per loaded page; records is null when the response carries no data.
         */
        fun loadProducts(records: List<SecProduct>?)
    }
}
