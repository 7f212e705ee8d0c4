/*
 * Declares the view and presenter pair for loading paged shop comments.
 */
package com.cydefen.service.modules.main.nearby.detail.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Comment

interface ShopCommentContract {
    interface View : IBaseView, RecyclerViewActionListener {
        fun loadComments(data: List<Comment>?)
    }

    interface Presenter : IBasePresenter {
        /**
         * page counts from 1, as the fragment sends it.
         */
        fun requestComments(bid: Int, hasPhoto: Int, page: Int)
    }
}
