/*
 * Loads one page of collected records for a given type and hands the record list to the view. The
 * request runs through MyRxTransformer built from the view, and a HookRxObserver subclass receives
 * the response.
 */
package com.cydefen.service.modules.main.circle.choosegoods.collected

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Collected
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class CollectedPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<CollectedContract.View>(dataManager),
        CollectedContract.Presenter {
    override fun queryCircleProcByCid(type: Int, page: Int) {
        dataManager.queryCircleProcByCid(type, page).compose(MyRxTransformer.transfom(view)).subscribe(object : HookRxObserver<Response<WrapList<Collected>>>(view) {
            override fun _onNext(response: Response<WrapList<Collected>>) {
                super._onNext(response)
                // A missing data field gives null records, so loadProducts must accept null; the
                // call is skipped if the view is gone.
                view?.loadProducts(response.data?.records)
            }

        })
    }
}
