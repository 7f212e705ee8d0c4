/*
 * Pairs the detail screen's view, which receives a possibly null article, with its presenter,
 * which fetches that article by id.
 */
package com.cydefen.service.modules.college.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.Article

interface CollegeDetailContract {
    interface View : IBaseView {
        fun loadArticleDetail(data: Article?)
    }

    interface Presenter : IBasePresenter {
        fun getArticleDetail(id: Int)
    }

}
