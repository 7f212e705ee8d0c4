/*
 * Pairs the shop search screen with its presenter: the view receives result pages and list
 * callbacks, and the presenter takes the shop id, keyword and page.
 */
package com.cydefen.service.modules.shop.search

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Product

interface SearchInShopContract {

    interface View : IBaseView, RecyclerViewActionListener{

        fun loadSearchResult(data: List<Product>?)
    }

    interface Presenter :IBasePresenter{

        fun search(bid:Int,keyWorld:String,page:Int)
    }
}
