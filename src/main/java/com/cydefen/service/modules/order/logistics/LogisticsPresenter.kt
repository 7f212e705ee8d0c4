/*
 * Fetches one logistics record from DataManager by order code and expId. The stream passes through
 * the view-bound MyRxTransformer and a HookRxObserver, and then the response's data goes to the
 * view.
 */
package com.cydefen.service.modules.order.logistics

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Logistics
import javax.inject.Inject

class LogisticsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<LogisticsContract.View>(dataManager), LogisticsContract.Presenter {
    override fun getLogistics(orderCode: String?, expId: Int) {
        dataManager.getLogistics(orderCode, expId)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Logistics>>(view) {
                    override fun _onNext(t: Response<Logistics>) {
                        super._onNext(t)
                        // The view is read again on delivery, so the result is dropped when the
                        // view is null; a null data value is passed on as is.
                        view?.loadLogistics(t.data)
                    }
                })
    }
}
