/*
 * Loads the integral mall screen: a combined header request plus separate paged product requests.
 * requestHeaderData zips banners, rules and product page 1 into one IntegralHomeBean, runs it on
 * the io scheduler and hands it to the view both as header data and as the first product list.
 * requestProducts fetches later pages on their own and passes only the list.
 */
package com.cydefen.service.modules.mall.integral

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.IntegralHomeBean
import com.cydefen.service.pojo.IntegralRule
import com.cydefen.service.pojo.ProductWrap
import com.cydefen.service.utils.castResponse
import com.cydefen.service.utils.castResponseList
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class IntegralMallPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IntegralMallContract.View>(dataManager), IntegralMallContract.Presenter {
    override fun requestHeaderData() {
        val oBanner = dataManager.requestPointBanner()
        val oRules = dataManager.requestIntegralRules()
        // Only page 1 is fetched here; later pages go through requestProducts.
        val oProducts = dataManager.requestIntegralProds(1)
        // Banners, rules and the first product page are combined into one header bean
        Observable.zip(arrayListOf<Observable<*>>(oBanner, oRules, oProducts)
        ) {
            // Indexes follow the order of the list above: 0 banners, 1 rules, 2 products.
            // Reordering that list without changing these indexes would cast the wrong responses.
            IntegralHomeBean(
                    castResponseList<Banner>(it[0]).data,
                    castResponse<IntegralRule>(it[1]).data,
                    castResponse<ProductWrap>(it[2]).data?.list)

        }.compose(view?.bindToLifecycle<IntegralHomeBean>() as ObservableTransformer<IntegralHomeBean, IntegralHomeBean>?)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HookRxObserver<IntegralHomeBean>(view) {
                    override fun _onNext(response: IntegralHomeBean) {
                        super._onNext(response)
                        view?.loadHeaderData(response)
                        // The product page bundled with the header is also pushed as the first
                        // product list, so the grid fills without a separate requestProducts(1)
                        // call.
                        view?.loadProducts(response.products)

                    }
                })
    }

    override fun requestProducts(page: Int) {
        dataManager.requestIntegralProds(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<ProductWrap>>(view) {
                    override fun _onNext(response: Response<ProductWrap>) {
                        super._onNext(response)
                        // A missing data or list reaches the view as null.
                        view?.loadProducts(response.data?.list)
                    }
                })
    }
}
