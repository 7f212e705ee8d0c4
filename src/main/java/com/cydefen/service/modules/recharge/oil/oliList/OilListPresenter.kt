/*
 * Fetches shop comments from DataManager and passes the records, null when the response has no
 * data, to the view's loadComments. Both requests apply MyRxTransformer bound to the view, then
 * subscribe with HookRxObserver. requestShopDetail chains the shop-detail call into a page-1
 * comment request and moves between the io and main threads. getView() is read with a safe call,
 * so a missing view just skips delivery.
 */
package com.cydefen.service.modules.recharge.oil.oliList

import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Comment
import com.cydefen.service.pojo.WrapList
import com.cydefen.basecore.pojo.response.Response
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OilListPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<OilListContract.View>(dataManager), OilListContract.Presenter {

    override fun requestShopDetail(bid: Int) {
        dataManager.requestShopDetail(bid)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map {

                }
                .observeOn(Schedulers.io())
                .concatMap {
                    // Each emission from the shop-detail step starts the page-1 comment request;
                    // concatMap keeps these requests in order.
                    dataManager.requestShopComments(bid, 1)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<Response<WrapList<Comment>>>(getView()) {
                    override fun _onNext(response: Response<WrapList<Comment>>) {
                        super._onNext(response)
                        // The base handler runs before the records are delivered.
                        getView()?.loadComments(response.data?.records)
                    }
                })
    }

    override fun requestComments(bid: Int, page: Int) {
        // The page is passed through unchanged, so the view decides whether the result replaces or
        // appends.
        dataManager.requestShopComments(bid, page)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(object : HookRxObserver<Response<WrapList<Comment>>>(getView()) {
                    override fun _onNext(response: Response<WrapList<Comment>>) {
                        super._onNext(response)
                        getView()?.loadComments(response.data?.records)
                    }
                })
    }
}
