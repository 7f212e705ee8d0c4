/*
 * Fetches one page of articles from DataManager and passes the records to the view. The request
 * goes through MyRxTransformer, which is given the view, and is then observed with a
 * HookRxObserver, which also holds the view. On success, the base _onNext runs first and then the
 * records are forwarded.
 */
package com.cydefen.service.modules.college

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Article
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class CollegePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<CollegeContract.View>(dataManager), CollegeContract.Presenter {
    override fun requestArticles(page: Int) {
        dataManager.requestArticles(page)
                .compose(MyRxTransformer.transfom<Response<WrapList<Article>>>(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Article>>>(view) {
                    override fun _onNext(response: Response<WrapList<Article>>) {
                        super._onNext(response)
                        // If the view is gone by the time the response arrives, the records are
                        // dropped.
                        view?.let {
                            // A missing data or records field reaches loadArticles as null.
                            // Otherwise it gets a new mutable copy of the records.
                            it.loadArticles(response.data?.records?.toMutableList())
                        }
                    }

                })
    }
}
