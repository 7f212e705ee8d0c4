/*
 * Stores a search keyword through the DataManager on an io thread, delivering on the main thread
 * and bound to the view's lifecycle.
 */
package com.cydefen.service.modules.search.history

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchHistoryPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SearchHistoryContract.View>(dataManager), SearchHistoryContract.Presenter {

    override fun cacheKeyWord(keyword: String) {
        // Emits one Unit after the cache call and never completes; the empty subscribe ignores the
        // value.
        Observable.create<Unit> { emitter ->
            dataManager.cacheKeyword(keyword)
            emitter.onNext(Unit)
        }.compose(view?.getBindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()

    }
}
