/*
 * Fetches shop detail, the comment count and paged comments from DataManager, and pushes each
 * result to the attached view. Each request composes MyRxTransformer.transfom with the current
 * view and then subscribes a HookRxObserver, whose _onNext runs the base handling first and then
 * forwards response.data to the view. Nothing chains the three requests to one another.
 */
package com.cydefen.service.modules.main.nearby.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Comment
import com.cydefen.service.pojo.CommonNumBean
import com.cydefen.service.pojo.OffBusinessDetail
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class ShopDetailPresenter @Inject constructor(dataManager: DataManager):
        BasePresenter<ShopDetailContract.View>(dataManager),ShopDetailContract.Presenter {

    override fun requestShopDetail(bid: Int) {
        dataManager.requestShopDetail(bid)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<OffBusinessDetail>>(view){
                    override fun _onNext(response: Response<OffBusinessDetail>) {
                        super._onNext(response)
                        // view is read again when the response arrives, so if no view is attached
                        // then, delivery is skipped.
                        view?.loadShopDetail(response.data)
                    }
                })
    }

    override fun getBusinessEvaluateNum(bid: Int) {
        dataManager.getBusinessEvaluateNum(bid)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<CommonNumBean>>(view){
                    override fun _onNext(response: Response<CommonNumBean>) {
                        super._onNext(response)
                        view?.loadCommonNum(response.data)
                    }
                })
    }

    override fun requestComments(bid: Int, page: Int) {
        dataManager.requestShopComments(bid,page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Comment>>>(view){
                    override fun _onNext(response: Response<WrapList<Comment>>) {
                        super._onNext(response)
                        // Only the page's records reach the view; when data is null the view gets
                        // null rather than an empty list.
                        view?.loadComments(response.data?.records)
                    }
                })
    }

    override fun getShareContent(type: Int, data: String?) {
        // Delegates to the four-argument getShareContent and passes view and dataManager
        // explicitly.
        getShareContent(view, dataManager, type, data)
    }
}
