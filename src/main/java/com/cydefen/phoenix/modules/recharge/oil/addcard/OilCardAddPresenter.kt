/*
 * Sends a new oil card to DataManager and, on success, tells OilCardAddContract.View through
 * loadOilCardSuccess. The request passes through MyRxTransformer.transfom(view) and a
 * HookRxObserver, as the other presenters here do.
 */
package com.cydefen.phoenix.modules.recharge.oil.addcard

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class OilCardAddPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<OilCardAddContract.View>(dataManager), OilCardAddContract.Presenter {

    override fun requestAddOilCard(cardnum: String, confirmcard: String, cardtype: Int, remark: String?, phone: String) {
        dataManager.requestAddOilCard(cardnum, confirmcard, cardtype, remark, phone)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    // The response body is ignored. Only _onNext is overridden, so errors get just
                    // the default HookRxObserver handling and the screen stays open.
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.loadOilCardSuccess()
                    }
                })
    }

}
