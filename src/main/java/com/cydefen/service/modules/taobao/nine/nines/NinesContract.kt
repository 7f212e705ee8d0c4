/*
 * Pairs the view and presenter for this product list: the presenter fetches one page of results by
 * channel, type, sort key and page, and the view receives them through loadSearchResult.
 */
package com.cydefen.service.modules.taobao.nine.nines

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.NineList

interface NinesContract {
    interface View : IBaseView, RecyclerViewActionListener {
        fun loadSearchResult(product: List<NineList>?)
        fun search()

        fun refreshClasId(clasSecondId: Int, clasThirdId: Int?)
    }

    interface Presenter : IBasePresenter {
        fun getTmallSearchList(channel:Int,type:Int,sort:String,page:Int)

    }
}
