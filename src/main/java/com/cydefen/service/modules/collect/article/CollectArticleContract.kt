/*
 * Pairs the saved-article list screen with its presenter: the presenter fetches pages and cancels
 * a save, and the view receives each page and the cancel result.
 */
package com.cydefen.service.modules.collect.article

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.CollectAdvertor

interface CollectArticleContract {
    interface View : RecyclerViewActionListener, IBaseView {
        //加载收藏的{直播/文章}
        fun loadCollectAdvertor(records: MutableList<CollectAdvertor>?)
        //删除一条收藏的{直播/文章}
        fun toggleCollectionSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun collectAdvertorial(page: Int)
        fun saveOrCancelCollect(advertorialId: Int?, type: Int)
    }
}
