/*
 * Submits a point transfer through DataManager.editPointProduct and reports success to the
 * attached view.
 */
package com.cydefen.service.modules.point.transfer

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class TransferPointPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<TransferPointContract.View>(dataManager)
    , TransferPointContract.Presenter{

    /**
     * The request is composed with MyRxTransformer for the view, and HookRxObserver receives the
     * response.
     */
    override fun queryUpGradePointInfo(point: String, userId:Int) {

        dataManager.editPointProduct(point,userId)
                .compose(MyRxTransformer.transfom<Response<Any>>(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                       // Runs after the base _onNext handling; if view is null the callback is
                       // skipped.
                       view?.transferSuccessful()
                    }
                })
    }

}
