/*
 * Runs product and coupon searches through DataManager and delivers each response's product list
 * to the view. Both methods share one pending-request slot, so starting either kind of search
 * cancels whichever request is still in flight. Responses reach the view only through
 * loadSearchResult.
 */
package com.cydefen.service.modules.search.products.product

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.SearchResult
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ProductPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ProductContract.View>(dataManager), ProductContract.Presenter{

    /**
     * The search still pending. A newer search disposes it, so its page cannot land on the newer
     * list.
     */
    private var searching: Disposable? = null

    override fun search(url: String, page: Int, keyword: String, sortType: Int, isPriceUp: Boolean, clasFirstId: Int?,
                        clasSecondId: Int?, clasThirdId: Int?) {
             searching?.dispose()
             // doOnSubscribe records the new disposable, so the next call to search or
             // searchCoupon can cancel this one.
             dataManager.search(url, 1, keyword, sortType, isPriceUp, page, clasFirstId, clasSecondId, clasThirdId)
                    .compose(MyRxTransformer.transfom(view))
                    .doOnSubscribe { searching = it }
                    .subscribe(object : HookRxObserver<Response<SearchResult>>(view){
                        override fun _onNext(t: Response<SearchResult>) {
                            super._onNext(t)
                            // A detached view drops the result. A response with no data, product
                            // or list passes null to loadSearchResult.
                            view?.let {
                                it.loadSearchResult(t.data?.product?.list)
                            }
                        }
                    })
    }



    override fun searchCoupon(type: Int, keyword: String, bid: String, pcodes: String, page: Int) {
        // Uses the same searching slot as search, so a coupon search cancels a pending product
        // search and the reverse.
        searching?.dispose()
        dataManager.searchConpon(type,keyword,bid,pcodes,page)
                .compose(MyRxTransformer.transfom(view))
                .doOnSubscribe { searching = it }
                .subscribe(object : HookRxObserver<Response<SearchResult>>(view){
                    override fun _onNext(t: Response<SearchResult>) {
                        super._onNext(t)
                        view?.let {
                            it.loadSearchResult(t.data?.product?.list)
                        }
                    }
                })
    }

}
