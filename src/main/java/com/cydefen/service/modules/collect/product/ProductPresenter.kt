/*
 * Loads collected products page by page and deletes a collection entry, both through DataManager.
 * Each request is composed with the view-bound transformer and subscribed with HookRxObserver, and
 * only successful replies reach the view.
 */
package com.cydefen.service.modules.collect.product

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Product
import com.cydefen.service.pojo.WrapList
import javax.inject.Inject

class ProductPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ProductContract.View>(dataManager), ProductContract.Presenter {
    override fun requestProdCollections(page: Int) {
        dataManager.requestProdCollections(page)
                .compose(MyRxTransformer.transfom<Response<WrapList<Product>>>(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Product>>>(view) {
                    override fun _onNext(t: Response<WrapList<Product>>) {
                        super._onNext(t)

                        // If the reply carries no data, null is passed on, and nothing happens
                        // when no view is attached.
                        view?.loadProducts(t.data?.records)

                    }
                })

    }

    override fun deleteCollection(id:String, position: Int, type: Int){
        // Forwards to the inherited overload together with the attached view and dataManager.
        deleteCollection(view, dataManager, id, position, type)
    }

}
