/*
 * Fetches one page of shared value records from DataManager, runs it through MyRxTransformer bound
 * to the view, and hands the records to the view's loadSharedValues. getUserMsg reuses the shared
 * user-message helper with this view and data manager.
 */
package com.cydefen.service.modules.shared_value

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Wallet
import com.cydefen.service.pojo.WrapList
import javax.inject.Inject

class SharedValuePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SharedValueContract.View>(dataManager), SharedValueContract.Presenter {

    override fun getSharedValues(page: Int) {
        dataManager.getSharedValues(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Wallet>>>(view) {
                    override fun _onNext(response: Response<WrapList<Wallet>>) {
                        super._onNext(response)
                        // A missing data body passes null, which the activity maps to null
                        // records. The view is read with a safe call, so nothing is delivered when
                        // it is null.
                        view?.loadSharedValues(response.data?.records)
                    }
                })
    }

    override fun getUserMsg() {
        getUserMsg(view,dataManager)
    }

}
