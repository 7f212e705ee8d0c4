/*
 * Fetches one article through DataManager and passes the result to the attached view. The shared
 * transformer is given the view, and HookRxObserver wraps the subscription. Only the response's
 * data, which may be null, reaches the view.
 */
package com.cydefen.service.modules.college.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Article
import javax.inject.Inject

class CollegeDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<CollegeDetailContract.View>(dataManager), CollegeDetailContract.Presenter {

    override fun getArticleDetail(id: Int) {
        dataManager.getArticleDetail(id).compose(MyRxTransformer.transfom<Response<Article>>(view)).subscribe(object : HookRxObserver<Response<Article>>(view) {
            override fun _onNext(response: Response<Article>) {
                // The base handling runs before the data is forwarded.
                super._onNext(response)
                // The view is nullable, so the result is dropped when no view is attached.
                view?.loadArticleDetail(response.data)
            }
        })
    }
}
