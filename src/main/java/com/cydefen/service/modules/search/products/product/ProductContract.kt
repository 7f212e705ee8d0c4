/*
 * Contract for one sorted product tab: the view takes search results, reruns search, takes
 * category ids and handles RecyclerView actions; the presenter runs product and coupon searches by
 * page.
 */
package com.cydefen.service.modules.search.products.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Product

interface ProductContract {

    interface View : IBaseView, RecyclerViewActionListener {

        fun loadSearchResult(product: List<Product>?)

        fun search()

        fun refreshClasId(classFirstId: Int, clasSecondId: Int, clasThirdId: Int?)
    }

    interface Presenter : IBasePresenter {

        /**
         * isPriceUp defaults to false, so callers that don't sort by price may leave it out.
         */
        fun search(url: String, page: Int, keyword: String, sortType: Int, isPriceUp: Boolean = false, clasFirstId: Int?, clasSecondId: Int?, clasThirdId: Int?)

        fun searchCoupon(type: Int, keyword: String, bid: String, pcodes: String, page: Int)
    }

}
