/*
 * Loads the home screen's data for HomeContract.View. Each request method asks DataManager for one
 * endpoint, subscribes with a HookRxObserver bound to the view, and hands the unwrapped payload to
 * one matching view callback. requestHomeData differs: it combines six requests into one HomeBean,
 * so the screen receives everything in a single loadHomeData call. Every _onNext override calls
 * super first and then reaches the view through a null-safe call, so a result that arrives while
 * view is null is dropped.
 */
package com.cydefen.service.modules.main.home

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.Category
import com.cydefen.service.pojo.DailyProduct
import com.cydefen.service.pojo.HomeBean
import com.cydefen.service.pojo.HomeRecommond
import com.cydefen.service.pojo.HomeView
import com.cydefen.service.pojo.MessageWrap
import com.cydefen.service.pojo.ProductWrap
import com.cydefen.service.pojo.RecoProductWrap
import com.cydefen.service.pojo.SelfBusiness
import com.cydefen.service.utils.cast
import com.cydefen.service.utils.castResponse
import com.cydefen.service.utils.castResponseList

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class HomePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<HomeContract.View>(dataManager), HomeContract.Presenter {
    override fun requestHomeData() {
        val compose1 = dataManager.requestHomeBanner()
        val compose2 = dataManager.requestCategories()
        val compose3 = dataManager.requestRecoProducts()
        val compose4 = dataManager.requestDailyProducts()
        // Page 1 of the product list is part of the initial load, and later pages come through
        // requestProducts.
        val compose5 = dataManager.requestHomeProduct(1)
        val compose6 = dataManager.requestHomeMsg()
        // The order of this list fixes the indexes read inside the zip function, from index 0 for
        // the banners to index 5 for the messages.
        val ob = ArrayList<Observable<*>>(listOf(compose1
                , compose2
                , compose3
                , compose4
                , compose5
                , compose6))
        // zip waits until all six sources have emitted, then calls this function once with their
        // values in list order. Each value arrives as Any, so each one is cast to the response
        // type its request returns. If any source fails, the combined stream fails and no HomeBean
        // is built.
        val observable = Observable.zip(ob, Function<Array<Any>, HomeBean> {
            val banner = castResponseList<Banner>(it[0]).data

            val category = castResponse<MutableList<Category>>(it[1]).data

            // When a response has no data, the safe calls leave that field null and HomeBean
            // receives the null, so the zip does not fail.
            val recommodItems = cast<Response<RecoProductWrap>>(it[2]).data?.records

            val dailyItems = cast<Response<List<DailyProduct>>>(it[3]).data


            val productItems = cast<Response<ProductWrap>>(it[4]).data?.list

            val messages = castResponse<MessageWrap>(it[5]).data?.records


            return@Function HomeBean(banner, category, recommodItems, dailyItems, productItems, messages)
        })
        // Subscription runs on the io scheduler and results are observed on the main thread, so
        // loadHomeData runs on the UI thread. bindToLifecycle ties the stream to the view's
        // lifecycle.
        observable
                .compose(view?.bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<HomeBean>(view) {
                    override fun _onNext(t: HomeBean) {
                        super._onNext(t)
                        view?.loadHomeData(t)
                    }
                })
    }

    override fun queryRecommond(current: Int) {
        // The response data goes to loadRecommond as it is, even when it is null.
        dataManager.recommend(current)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<HomeRecommond>>(view) {
                    override fun _onNext(t: Response<HomeRecommond>) {
                        super._onNext(t)
                        view?.loadRecommond(t.data)
                    }
                })
    }

    override fun requestProducts(page: Int) {
        val productItems = dataManager.requestHomeProduct(page)
        productItems.compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<ProductWrap>>(view) {
                    override fun _onNext(t: Response<ProductWrap>) {
                        super._onNext(t)
                        view?.let {
                            // A missing data object gives loadProducts a null list instead of
                            // skipping the call.
                            val items = t.data?.list
                            it.loadProducts(items)
                        }

                    }
                })
    }

    override fun queryView() {
        dataManager.queryView()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Int>>(view) {
                    override fun _onResultError(ex: ResultException) {
                        super._onResultError(ex)
                        when (ex.status) {
                            else -> {}
                        }
                    }

                    override fun _onNext(t: Response<Int>) {
                        super._onNext(t)
                        // getViewSuccessful is called only when the response carries a value, and
                        // a null data leaves the view untouched.
                        t.data?.let {
                            view?.getViewSuccessful(it)
                        }
                    }
                })
    }

    override fun requestHomeView(id: Int) {
        dataManager.requestHomeView(id).compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<HomeView>>>(view) {
                    override fun _onNext(t: Response<List<HomeView>>) {
                        super._onNext(t)
                        // Unlike queryView, a null data is passed through to loadHomeView.
                        view?.loadHomeView(t.data)
                    }
                })
    }

    /**
     * 解密
     */
    override fun decrypt(msg: String) {
        // Delegates to the three-argument decrypt, passing this presenter's view and dataManager.
        decrypt(view, dataManager, msg)
    }

    override fun appAuthorizeBeforeCheck() {
        dataManager.appAuthorizeBeforeCheck().compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(t: Response<Any>) {
                        super._onNext(t)
                        // data is converted with toString, so a null payload reaches loadBindInfo
                        // as the text "null".
                        view?.loadBindInfo(t.data.toString())
                    }

                    override fun _onError(e: Throwable) {
                        super._onError(e)
                    }
                })
    }

    override fun getTmallActivityUrl(url: String) {
        // The 2 is a fixed first argument to getTmallActivityUrl. The activity id comes back as
        // the string form of data, which is "null" when data is null.
        dataManager.getTmallActivityUrl(2, url).compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(t: Response<Any>) {
                        super._onNext(t)
                        view?.loadActivityID(t.data.toString())
                    }

                    override fun _onError(e: Throwable) {
                        super._onError(e)
                    }
                })
    }

    override fun getProcSpecialList(page: Int, code: String?) {
        // When getProcSpecialList returns null, the safe calls skip compose and subscribe, so
        // nothing is subscribed and the view gets no callback.
        dataManager.getProcSpecialList(page, code)?.compose(MyRxTransformer.transfom(view))
                ?.subscribe(object : HookRxObserver<Response<SelfBusiness>>(view) {
                    override fun _onNext(t: Response<SelfBusiness>) {
                        super._onNext(t)
                        t.data?.let {
                            view?.loadSelfProducts(it)
                        }
                    }
                })
    }

}
