/*
 * Pairs the search screen with its presenter. The view takes refresh, load-more and search
 * callbacks and receives each page of products. The presenter fetches one page for a keyword, sort
 * type and price direction.
 */
package com.cydefen.service.modules.search.history.integral

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.modules.search.history.SearchView
import com.cydefen.service.pojo.Product
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface IntegralSearchContract {

    interface View :IBaseView,
            RecyclerViewActionListener,
            OnRefreshListener,
            OnLoadMoreListener,
            SearchView{
        fun loadProducts(data : List<Product>?)
    }

    interface Presenter : IBasePresenter{
        fun search(keyword:String,
                   page:Int,
                   sortType :Int,
                   priceUp: Boolean)
    }
}
