/*
 * Requests one page of the selected-product list from DataManager and runs the result through
 * MyRxTransformer with the current view. It delivers the response's data to the view's
 * loadProducts.
 */
package com.cydefen.service.modules.choosegoods.goods

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.GoodsList

import javax.inject.Inject

class GoodsPresenter @Inject constructor(
        dataManager: DataManager)
    : BasePresenter<GoodsContract.View>(dataManager), GoodsContract.Presenter {

    override fun getSelectProductList(page: Int, favoritesId: Int?) {
        if (null == favoritesId || favoritesId == 0) {
        }
        // The id is passed on unchanged, whether it is null, 0, or any other value.
        dataManager.getSelectProductList(page, favoritesId)
                .compose(MyRxTransformer.transfom<Response<List<GoodsList>>>(getView()))
                .subscribe(object : HookRxObserver<Response<List<GoodsList>>>(getView()) {

                    override fun _onNext(response: Response<List<GoodsList>>) {
                        super._onNext(response)
                        // The safe call skips delivery when no view is attached.
                        getView()?.loadProducts(response.data)
                    }
                })
    }
}
