/*
 * Fetches pages of collected shops from DataManager and gives their records to the view. Deletions
 * go to the shared deleteCollection overload. Each request is composed with MyRxTransformer bound
 * to the view and observed by a HookRxObserver for that view.
 */
package com.cydefen.service.modules.collect.shop

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.CollectionShop
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class ShopPresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<ShopContract.View>(dataManager), ShopContract.Presenter {
    override fun requestCollectionShops(page: Int) {
        dataManager.requestCollectionShops(page).compose(
                MyRxTransformer.transfom(view)
        ).subscribe(object : HookRxObserver<Response<WrapList<CollectionShop>>>(view) {
            override fun _onNext(t: Response<WrapList<CollectionShop>>) {
                super._onNext(t)
                // If the response has no data, the view receives null. If there is no view,
                // nothing is delivered.
                view?.loadShops(t.data?.records)
            }

        })
    }

    override fun deleteCollection(id: String, position: Int, type: Int) {
       // Calls the overload that also takes the view and dataManager.
       deleteCollection(view, dataManager,id,position,type)
    }


}
