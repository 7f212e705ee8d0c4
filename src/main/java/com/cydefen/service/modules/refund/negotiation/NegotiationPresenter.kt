/*
 * Loads the negotiation history of a refund id from the DataManager and passes the response data
 * to the attached view. The stream is composed with MyRxTransformer, given the view, and consumed
 * by a HookRxObserver that also gets the view. After the base _onNext runs, the records go to
 * loadHistory.
 */
package com.cydefen.service.modules.refund.negotiation

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.NegotiationHistory
import javax.inject.Inject

class NegotiationPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<NegotiationContract.View>(dataManager),NegotiationContract.Presenter{

    override fun getRefundHistory(id: Int) {
        dataManager.getRefundHistory(id)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<List<NegotiationHistory>>>(view){
                    override fun _onNext(response: Response<List<NegotiationHistory>>) {
                        super._onNext(response)
                        // If no view is attached, the ?. call skips delivery; a null data field is
                        // passed on as it is.
                        view?.loadHistory(response.data)
                    }
                })
    }
}
