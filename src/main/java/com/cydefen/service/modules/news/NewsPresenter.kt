/*
 * Fetches news for a NewsContract view through DataManager: one call loads a page of the user's
 * news list, the other loads one item's detail by id and type. Both calls compose MyRxTransformer
 * bound to the view and subscribe with a HookRxObserver, whose own _onNext runs before the result
 * reaches the view.
 */
package com.cydefen.service.modules.news

import android.content.Context

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.MineNews
import com.cydefen.service.pojo.NewsDetailBean
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class NewsPresenter  @Inject constructor(dataManager: DataManager,val context: Context) : BasePresenter<NewsContract.View>(dataManager), NewsContract.Presenter {

    override fun requestMineNews(page :Int) {
        dataManager.querySystemMessage(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<MineNews>>>(view){
                    override fun _onNext(t: Response<WrapList<MineNews>>) {
                        super._onNext(t)
                       // The view is read through a null-safe call, so a result that arrives with
                       // no view attached is dropped, and a response without data sends null
                       // records.
                       view?.apply {
                           loadMineNews(t.data?.records)
                       }
                    }
                })
    }



    override fun getNewsDetail(id: Int, type: Int) {
        dataManager.getNewsDetail(id,type)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<NewsDetailBean>>(view){
                    override fun _onNext(t: Response<NewsDetailBean>) {
                        super._onNext(t)
                            // Unlike the list call, t.data goes to the view even when it is null.
                            view?.toNewsDetailPage(t.data)
                    }
                })
    }
}
