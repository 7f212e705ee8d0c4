/*
 * Fetches one page of products from the DataManager and passes the records to the attached view.
 * The request goes through MyRxTransformer with the view and is then observed by HookRxObserver.
 * After its default _onNext handling, the records, possibly null, go to loadProducts.
 */
package com.cydefen.service.modules.shop.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Product
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class ProductPresenter @Inject constructor(dataManager: DataManager)
    :BasePresenter<ProductContract.View>(dataManager) , ProductContract.Presenter{

    override fun requestProducts(bid: Int, clasId: Int, page: Int) {
        // A clasId of 0 is sent as null rather than 0.
        dataManager.requestProducts(bid,(if (clasId==0 ) null else clasId ), page)
            .compose(MyRxTransformer.transfom(getView()))
            .subscribe(object : HookRxObserver<Response<WrapList<Product>>>(view) {
                override fun _onNext(response: Response<WrapList<Product>>) {
                    super._onNext(response)
                    view?.loadProducts(response.data?.records)
                }
            })
    }
}
