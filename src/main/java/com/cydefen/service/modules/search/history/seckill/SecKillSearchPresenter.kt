/*
 * Runs the paged seckill keyword search and the shared reminder action for the search view. Each
 * search cancels the previous request and fetches the page from the data manager through the
 * view-bound transformer. It then passes the page's records to loadProducts.
 */
package com.cydefen.service.modules.search.history.seckill

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.SecProduct
import com.cydefen.service.pojo.WrapList
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class SecKillSearchPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SecKillSearchContract.View>(dataManager), SecKillSearchContract.Presenter{
    /**
     * The search still pending. A newer search disposes it, so its page cannot land on the newer
     * list.
     */
    private var searching: Disposable? = null

    override fun remindSecKill(id: Int, pos: Int) {
        remindSecKill(view, dataManager, id, pos)
    }

    override fun search(keyword: String, page: Int) {
        searching?.dispose()
        dataManager.requestSecProducts(page = page, keyword = keyword)
                .compose(MyRxTransformer.transfom(view))
                .doOnSubscribe { searching = it }
                .subscribe(object : HookRxObserver<Response<WrapList<SecProduct>>>(view) {
                    override fun _onNext(response: Response<WrapList<SecProduct>>) {
                        super._onNext(response)
                        // The view is read when the result arrives, so nothing is delivered if it
                        // is null then; missing data passes null records.
                        view?.loadProducts(response.data?.records)

                    }
                })
    }
}
