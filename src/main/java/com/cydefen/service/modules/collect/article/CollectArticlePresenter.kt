/*
 * Fetches saved articles one page at a time and cancels a save through DataManager, passing the
 * results back to the attached view. Both requests are composed with MyRxTransformer and observed
 * by a HookRxObserver built with the view. Each _onNext runs the base handler first and then the
 * view callback. Because view may be null, the callback is skipped when no view is attached.
 */
package com.cydefen.service.modules.collect.article

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.aop.annotation.CheckLogin
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.CollectAdvertor
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class CollectArticlePresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<CollectArticleContract.View>(dataManager), CollectArticleContract.Presenter {

    override fun collectAdvertorial(page: Int) {
        dataManager.collectAdvertorial(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<CollectAdvertor>>>(view) {
                    override fun _onNext(t: Response<WrapList<CollectAdvertor>>) {
                        super._onNext(t)
                        // A response without data or records hands the view null rather than an
                        // empty list.
                        view?.loadCollectAdvertor(t.data?.records?.toMutableList())
                    }
                })
    }

    @CheckLogin
    override fun saveOrCancelCollect(advertorialId: Int?, type: Int) {
        dataManager.saveOrCancelCollect(advertorialId, type)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(t: Response<Any>) {
                        super._onNext(t)
                        // The view is told of success without the response body; it relies on its
                        // own stored position to know which row to drop.
                        view?.toggleCollectionSuccessful()
                    }
                })
    }
}
