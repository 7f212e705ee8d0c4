/*
 * Requests one page of gift products from DataManager and hands the returned records to the view.
 * MyRxTransformer is applied with the view first, and the subscriber extends HookRxObserver built
 * on the same view.
 */
package com.cydefen.service.modules.mall.gift

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Product
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class GiftMallPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GiftMallContract.View>(dataManager), GiftMallContract.Presenter {

    override fun getProductList(page: Int) {
        dataManager.getProductList(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Product>>>(getView()){

                    override fun _onNext(response: Response<WrapList<Product>>) {
                        // The base observer's handling runs first; only then are the records
                        // forwarded.
                        super._onNext(response)
                        // If the view is already detached the call is skipped, and a response
                        // without data sends null to loadProducts.
                        view?.loadProducts(response.data?.records)
                    }
                })
    }
}
