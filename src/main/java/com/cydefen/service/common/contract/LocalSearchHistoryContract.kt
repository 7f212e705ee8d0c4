/*
 * Reads, deletes and clears search history records kept in a local database through DataManager.
 * Each of the three default presenter overloads wraps its DataManager call in Observable.create,
 * runs it on the io scheduler, binds it to the view's lifecycle, and delivers the result or a
 * completion signal on the main thread. The view callback fires only after the database call
 * returns, so UI updates follow the stored state.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.greendao.model.SearchHistory
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 *  本地数据库 查询 删除
 */
interface LocalSearchHistoryContract {
    interface View : IBaseView {
        fun loadSearchHistory(result: List<SearchHistory>)
        fun deleteSearchHistorySuccessful(position: Int)
        fun clearSearchHistorySuccessful()
    }

    interface Presenter : IBasePresenter {
        fun getSearchHistory()
        fun getSearchHistory(view: View?, dataManager: DataManager) {
            // The query runs inside create, so it executes on the io thread chosen by subscribeOn
            // rather than on the caller's thread.
            Observable.create<List<SearchHistory>> { emitter ->
                val result = dataManager.getSearchHistory()
                emitter.onNext(result)
            }
                    .compose(view?.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<List<SearchHistory>>(view) {
                        override fun _onNext(response: List<SearchHistory>) {
                            super._onNext(response)
                            view?.loadSearchHistory(response)
                        }
                    })
        }

        fun deleteSearchHistory(keyword: String, position: Int)
        /**
         * keyword selects the record to delete in the database; position is not used there and is
         * only passed back so the view knows which row to drop.
         */
        fun deleteSearchHistory(view: View?, dataManager: DataManager, keyword: String, position: Int) {
            Observable.create<Unit> { emitter ->
                dataManager.deleteSearchHistory(keyword)
                // Unit carries no data; its emission only signals that the delete has returned.
                emitter.onNext(Unit)
            }
                    .compose(view?.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<Unit>(view) {
                        override fun _onNext(response: Unit) {
                            super._onNext(response)
                            view?.deleteSearchHistorySuccessful(position)
                        }
                    })
        }

        fun clearSearchHistory()
        /**
         * Removes all records rather than one, so the view callback takes no position.
         */
        fun clearSearchHistory(view: View?, dataManager: DataManager) {
            Observable.create<Unit> { emitter ->
                dataManager.clearSearchHistory()
                emitter.onNext(Unit)
            }
                    .compose(view?.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : HookRxObserver<Unit>(view) {
                        override fun _onNext(response: Unit) {
                            super._onNext(response)
                            view?.clearSearchHistorySuccessful()
                        }
                    })
        }
    }
}
