/*
 * Fetches the bank card type list from DataManager and hands its data to the view. The stream
 * passes through MyRxTransformer with the view and is observed by a HookRxObserver. Only the
 * success callback is overridden.
 */
package com.cydefen.service.modules.bankcard.adding.type

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.BankcardType
import javax.inject.Inject

class BankcardTypePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<BankcardTypeContract.View>(dataManager),
        BankcardTypeContract.Presenter {

    override fun requestBankcardTypes() {
        dataManager.requestBankcardTypes()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<BankcardType>>>(view) {
                    override fun _onNext(response: Response<List<BankcardType>>) {
                        super._onNext(response)
                        // The view may be null once it is detached, and then the result is
                        // dropped. The data may also be null.
                        view?.loadBankcardType(response.data)
                    }
                })
    }
}
