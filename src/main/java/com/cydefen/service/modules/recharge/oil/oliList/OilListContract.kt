/*
 * Pairs the list screen with its presenter: the presenter is asked by bid and page, and the view
 * receives shop details or a comment list, either of which may be null.
 */
package com.cydefen.service.modules.recharge.oil.oliList

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Comment
import com.cydefen.service.pojo.Shop

interface OilListContract {

    interface View : IBaseView, RecyclerViewActionListener {
        fun loadShopDetail(data: Shop?)
        fun loadComments(records: List<Comment>?)
    }

    interface Presenter : IBasePresenter {
        fun requestShopDetail(bid: Int)
        fun requestComments(bid: Int, page: Int)
    }
}
