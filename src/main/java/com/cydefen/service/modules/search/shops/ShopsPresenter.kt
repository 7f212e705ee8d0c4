/*
 * Runs the shop search for a keyword and page through the data manager and hands the result's
 * business list to the view. Each call first disposes the previous subscription, so only the
 * latest search can report back.
 */
package com.cydefen.service.modules.search.shops

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.SearchResult
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ShopsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ShopsContract.View>(dataManager), ShopsContract.Presenter{

    /**
     * The search still pending. A newer search disposes it, so its page cannot land on the newer
     * list.
     */
    private var searching: Disposable? = null

    override fun search(keyword: String, page: Int) {
        searching?.dispose()
        dataManager.search("base/search", 2,
                keyword, null, null, page)
                .compose(MyRxTransformer.transfom(view))
                .doOnSubscribe { searching = it }
                .subscribe(object : HookRxObserver<Response<SearchResult>>(view) {
                    override fun _onNext(t: Response<SearchResult>) {
                        super._onNext(t)
                        // Skipped if the view is gone. A missing data field passes null, which the
                        // fragment shows as an empty list.
                        view?.loadSearchResult(t.data?.business)
                    }
                })
    }

}
