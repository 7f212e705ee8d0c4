/*
 * Declares how the shop search screen and its presenter talk. The view starts searches and
 * receives results, and the presenter runs a keyword search for one page.
 */
package com.cydefen.service.modules.search.shops

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Shop

interface ShopsContract {

    interface View : IBaseView, RecyclerViewActionListener {

        fun search()

        /**
         * Receives null when the response carries no data.
         */
        fun loadSearchResult(business: List<Shop>?)
    }


    interface Presenter : IBasePresenter {

        fun search(keyword: String, page: Int)

    }

}
