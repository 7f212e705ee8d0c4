/*
 * Drives the product detail screen by sending its requests to DataManager and passing the results
 * back to the view. Most requests follow one path: call DataManager, compose
 * MyRxTransformer.transfom(view), then subscribe with a HookRxObserver whose _onNext calls super
 * first and then forwards the data. Several overrides just hand view and dataManager to shared
 * helper functions of the same name. The view is nullable, so callbacks use safe calls and do
 * nothing once it is gone.
 */
package com.cydefen.service.modules.product

import android.content.Context

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.aop.annotation.CheckLogin
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Rights
import com.cydefen.service.pojo.SpecPrice
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.utils.Saver
import com.cydefen.service.utils.navigateLoginPage

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ProductDetailPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<ProductDetailContract.View>(dataManager),
        ProductDetailContract.Presenter {

    @CheckLogin
    override fun addShoppingcar(proCode: String?, bid: Int?, specs: String, count: Int) {
        dataManager.addShoppingcar(proCode, bid, specs, count)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(this.view){
                    override fun _onNext(t: Response<Any>) {
                        super._onNext(t)
                        view?.addShoppingcarSuccess()
                        // Posts on the RxBus only from _onNext, after the view has been told the
                        // add succeeded.
                        RxBusManager.postShoppingcarEvent()
                    }
                })
    }

    @CheckLogin
    override fun toggleCollectState(proCode: String?, collectionState: Boolean) {
        // The request takes an int flag, so true becomes 1 and false becomes 0.
        dataManager.toggleCollectState(proCode, if(collectionState) 1 else 0)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun _onNext(t: Response<Any>) {
                        super._onNext(t)
                        view?.toggleCollectionSuccessful()
                    }
                })
    }

    /**
     * Calls the shared helper overload that takes view and dataManager explicitly.
     */
    override fun getProductCommentNum(proCode: String?) {
        getProductCommentNum(view, dataManager, proCode)
    }

    override fun getProductDescription(proCode: String?) {
        getProductDescription(view, dataManager, proCode)
    }

    override fun getRedPacket(proCode: String?) {
        if(!Saver.getLoginState()){// not logged in: open the login page

            (view as Context?)?.let { it.navigateLoginPage() }
            return
        }
        dataManager.getRedPacket(proCode)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<String>>(view){
                    override fun _onNext(t: Response<String>) {
                        super._onNext(t)
                        // The response's data is passed through even when it is null.
                        view?.getRedPackageSuccessful(t.data)
                    }
                })
    }

    override fun requestSpecPrice(proCode: String?, specs: String) {

        dataManager.requestSpecPrice(proCode, specs).compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<SpecPrice>>(view){
                    override fun _onNext(t: Response<SpecPrice>) {
                        super._onNext(t)
                        view?.loadSpecPrice(t.data)
                    }
                })}

    /**
     * Delegates to the shared customer-service helper, passing the view and the data manager.
     */
    override fun getCustomerServiceInfo(bid: Int) {
        getCustomerServiceInfo(view, dataManager, bid)
    }

    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view, dataManager, type, data)
    }

    override fun getProductDetail(proCode: String?, skuId: Int, secId: Int) {
        // A 0 id becomes null. For example, skuId 0 and secId 5 send (proCode, null, 5).
        dataManager.getProductDetail(proCode, if (skuId ==0) null else skuId, if(secId ==0) null else secId)
                .compose(MyRxTransformer.transfom(view))
                .map {
                    // Shows the detail as a side effect. The chain then moves to the io scheduler
                    // and replaces this response with a rights request. The rights request is
                    // bound to the view's lifecycle and observed on the main thread.
                    view?.loadProductDetail(it.data)
                    // Returns the response unchanged so that flatMap receives it.
                    it
                }.observeOn(Schedulers.io())
                .flatMap { dataManager.getProductRights(proCode) }
                .compose(view?.getBindToLifecycle<Response<List<Rights>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<Response<List<Rights>>>(view){
                    override fun _onNext(t: Response<List<Rights>>) {
                        super._onNext(t)
                        // Only the rights response reaches this observer; the detail response was
                        // already handled in map.
                        view?.cacheProductRights(t.data)
                    }
                })
    }
}
