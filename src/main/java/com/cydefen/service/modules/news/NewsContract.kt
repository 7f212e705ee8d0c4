/*
 * Declares the two sides of the news screen. The presenter loads a page of messages, or one detail
 * by id and type. The view receives the records or the detail, either of which may be null.
 */
package com.cydefen.service.modules.news

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.MineNews
import com.cydefen.service.pojo.NewsDetailBean

interface NewsContract {

    interface View : IBaseView, RecyclerViewActionListener, LoadingDialogActionListener {
        fun loadMineNews(records: List<MineNews>?)
        fun toNewsDetailPage(data: NewsDetailBean?)
    }

    interface Presenter : IBasePresenter{
        fun requestMineNews(page: Int)
        fun getNewsDetail(id: Int,type :Int)
    }

}
