/*
 * Requests upgrade point data from DataManager by type and current, and forwards the response
 * payload to the attached view.
 */
package com.cydefen.service.modules.point

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.UpgradePoint

import javax.inject.Inject

class UpgradePointPresenter @Inject constructor(dataManager: DataManager):BasePresenter<UpgradePointContract.View>(dataManager), UpgradePointContract.Presenter {

    override fun queryUpGradePointInfo(type: Int ,current :Int ) {
        // The stream is composed with MyRxTransformer for the view, then observed by a
        // HookRxObserver bound to the same view.
        dataManager.queryUpGradePointInfo(type, current)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<UpgradePoint>>(view){
                    override fun _onNext(t: Response<UpgradePoint>) {
                        // The base _onNext runs first; view is null-checked because it may be
                        // detached, and t.data is passed on even when null.
                        super._onNext(t)
                        view?.loadUpgradeRecord(t.data)
                    }

                })
    }
}
