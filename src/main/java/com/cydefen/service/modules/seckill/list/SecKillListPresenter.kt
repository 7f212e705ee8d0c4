/*
 * Connects the seckill list view to DataManager by fetching a page of products and passing
 * reminder requests to the shared logic in BasePresenter. Results reach the view through its
 * callbacks, and both the Rx transformer and HookRxObserver are given the view.
 */
package com.cydefen.service.modules.seckill.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.SecProduct
import com.cydefen.service.pojo.WrapList
import javax.inject.Inject

class SecKillListPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SecKillListContract.View>(dataManager),
        SecKillListContract.Presenter {

    override fun remindSecKill(id: Int, pos: Int) {
        super.remindSecKill(view, dataManager, id,pos)
    }

    override fun requestSecProducts(secKillId: Int, page: Int) {
        dataManager.requestSecProducts(secKillId, page)
                .compose(MyRxTransformer.transfom<Response<WrapList<SecProduct>>>(view))
                .subscribe(object : HookRxObserver<Response<WrapList<SecProduct>>>(view) {
                    override fun _onNext(t: Response<WrapList<SecProduct>>) {
                        super._onNext(t)
                        // Passes null when the response carries no data; loadProducts still
                        // advances the page in that case.
                        view?.loadProducts(t.data?.records)
                    }
                })
    }
}
