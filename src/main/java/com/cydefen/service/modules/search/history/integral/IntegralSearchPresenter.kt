/*
 * Fetches one page of search results and hands its product list to the view, keeping only the
 * latest request alive. Each call disposes the previous subscription, stores the new one on
 * subscribe, and passes the response list to loadProducts.
 */
package com.cydefen.service.modules.search.history.integral

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ProductWrap
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class IntegralSearchPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<IntegralSearchContract.View>(dataManager),
        IntegralSearchContract.Presenter{
    /**
     * The search still pending. A newer search disposes it, so its page cannot land on the newer
     * list.
     */
    private var searching: Disposable? = null

    override fun search(keyword: String, page: Int, sortType: Int, priceUp: Boolean) {
        // Runs before the new request is built, so at most one search is in flight from this
        // presenter.
        searching?.dispose()
        dataManager.requestIntegralProds(page,keyword,sortType,priceUp)
                .compose(MyRxTransformer.transfom(view))
                .doOnSubscribe { searching = it }
                .subscribe(object : HookRxObserver<Response<ProductWrap>>(view){
                    override fun _onNext(response: Response<ProductWrap>) {
                        super._onNext(response)
                        // A missing data or list reaches the view as null.
                        view?.loadProducts(response.data?.list)
                    }
                })
    }


}
