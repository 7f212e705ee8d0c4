/*
 * Fetches group products from DataManager for the search screen and hands each page to the view.
 * The request is composed with the view's transformer and observed through HookRxObserver. Each
 * new search disposes the previous one.
 */
package com.cydefen.service.modules.search.history.group

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.GroupProduct
import com.cydefen.service.pojo.WrapList
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class GroupSearchPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<GroupSearchContract.View>(dataManager),
        GroupSearchContract.Presenter {

    /**
     * The search still pending. A newer search disposes it, so its page cannot land on the newer
     * list.
     */
    private var searching: Disposable? = null

    override fun search(keyword: String, page: Int, sortType: Int, priceUp: Boolean) {
        // Dropping the old request here means only the latest page, sort or keyword can call
        // loadProducts.
        searching?.dispose()
        dataManager.requestGroups(page, keyword, sortType, priceUp)
                .compose(MyRxTransformer.transfom<Response<WrapList<GroupProduct>>>(view))
                .doOnSubscribe { searching = it }
                .subscribe(object : HookRxObserver<Response<WrapList<GroupProduct>>>(view) {
                    override fun _onNext(response: Response<WrapList<GroupProduct>>) {
                        // The base handling runs first; then the records go to the view, null if
                        // the response carried no data.
                        super._onNext(response)
                        view?.loadProducts(response.data?.records)
                    }
                })
    }

}
