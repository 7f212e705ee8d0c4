/*
 * Caches a search keyword through the DataManager off the main thread, wrapping the call in an
 * Observable tied to the view's lifecycle.
 */
package com.cydefen.service.modules.search

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SearchContract.View>(dataManager), SearchContract.Presenter {

    override fun cacheKeyword(keyword: String) {
        // Emits one Unit and never completes; the emission only signals that the cache call
        // returned.
        Observable.create<Unit>{emitter ->
            dataManager.cacheKeyword(keyword)
            emitter.onNext(Unit)
        }.compose(view?.getBindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
    }
}
