/*
 * Fetches one page of shop comments from DataManager and sends its records to the view. The call
 * is composed with MyRxTransformer and observed by HookRxObserver, both tied to the current view.
 */
package com.cydefen.service.modules.main.nearby.detail.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Comment
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class ShopCommentPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<ShopCommentContract.View>(dataManager), ShopCommentContract.Presenter {
    override fun requestComments(bid: Int, hasPhoto: Int, page: Int) {
        dataManager.requestShopComments(bid, hasPhoto, page)
                .compose(MyRxTransformer.transfom<Response<WrapList<Comment>>>(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Comment>>>(view) {
                    override fun _onNext(response: Response<WrapList<Comment>>) {
                        super._onNext(response)
                        // view may already be null, and a response without data passes null on as
                        // the list.
                        view?.loadComments(response.data?.records)
                    }
                })

    }
}
