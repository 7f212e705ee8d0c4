/*
 * Fetches one page of point records from the data manager and hands the records to the attached
 * view.
 */
package com.cydefen.service.modules.integral.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Wallet
import com.cydefen.service.pojo.WrapList
import javax.inject.Inject

class IntegralDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IntegralDetailContract.View>(dataManager), IntegralDetailContract.Presenter {


    override fun getPointList(page: Int) {
        dataManager.getPointList(page).compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<WrapList<Wallet>>>(view){
                    override fun _onNext(response: Response<WrapList<Wallet>>) {
                        super._onNext(response)
                        // The view is read with a safe call, so a detached view drops the result,
                        // and a response without data passes null to loadPointList.
                        view?.loadPointList(response.data?.records)
                    }
                })
    }
}
