/*
 * Pairs the college screen with its presenter: the presenter asks for a page of articles, and the
 * view receives the resulting records, which may be null.
 */
package com.cydefen.service.modules.college

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Article

interface CollegeContract {
    interface View : IBaseView, RecyclerViewActionListener {
        fun loadArticles(records: MutableList<Article>?)
    }

    interface Presenter  : IBasePresenter {
        fun requestArticles(page: Int)
    }

}
