/*
 * Fetches one page of withdrawal records for a type through DataManager. It runs the request
 * through MyRxTransformer with the view. On success it passes the records to the view's
 * loadCashList.
 */
package com.cydefen.service.modules.wallet.withdraw.detail.withpassed

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.WithdrawDetailList
import com.cydefen.service.pojo.WrapList
import javax.inject.Inject

class WithPassedPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<WithPassedContract.View>(dataManager),WithPassedContract.Presenter {

    override fun queryCashDetail(page: Int, type: Int) {
        dataManager
                .queryCashRecordList(page,type)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<WithdrawDetailList>>>(view){

                    override fun _onNext(response: Response<WrapList<WithdrawDetailList>>) {
                        super._onNext(response)
                        // The view may be null, and then the result is dropped. response.data must
                        // not be null, but its records may be, and loadCashList accepts that.
                        view?.loadCashList(response.data!!.records)
                    }
                })
    }
}
