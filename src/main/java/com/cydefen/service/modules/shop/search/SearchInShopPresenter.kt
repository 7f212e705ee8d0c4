/*
 * Runs a keyword search within one shop for one page and hands the product list back to the view.
 */
package com.cydefen.service.modules.shop.search

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.SearchResult
import javax.inject.Inject

class SearchInShopPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<SearchInShopContract.View>(dataManager) ,SearchInShopContract.Presenter {

    override fun search(bid:Int,keyWorld: String,page:Int) {
        // A blank keyword sends no request; the view gets a message and its refresh or load-more
        // indicator is stopped so it does not keep spinning.
        if(keyWorld.isBlank()){
            view?.showMsg("请输入关键字")
            view?.cancelRefreshingOrLoadingMore()
            return
        }
        dataManager.search("base/search",1,keyWorld,page = page,bid = bid)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<SearchResult>>(view){
                    override fun _onNext(t: Response<SearchResult>) {
                        super._onNext(t)
                        // A response without data or product yields null, which the view still
                        // receives and counts as a page.
                        view?.loadSearchResult(t.data?.product?.list)
                    }
                })
    }
}
