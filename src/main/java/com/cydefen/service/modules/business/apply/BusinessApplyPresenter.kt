/*
 * Connects the merchant application screen to DataManager. It loads the saved application and
 * hands it to the view, and it requests agreement text by name.
 */
package com.cydefen.service.modules.business.apply

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class BusinessApplyPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<BusinessApplyContract.View>(dataManager)
    , BusinessApplyContract.Presenter{

    /**
     * The request passes through MyRxTransformer bound to the view, and HookRxObserver is given
     * the same view. Only a successful emission reaches the view, as t.data.
     */
    override fun getBusinessMessage(){
        dataManager.getBusinessMessage()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<BusinessApplyParams>>(view) {
                    override fun _onNext(t: Response<BusinessApplyParams>) {
                        // The base observer handles the response before the view is updated.
                        super._onNext(t)
                        view?.loadBusinessMessage(t.data)
                    }
                })
    }

    override fun getAgreement(agreementName: String) {
        // Delegates to the shared BasePresenter helper, passing this presenter's view and
        // dataManager.
        getAgreement(view, dataManager, agreementName)
    }


}
