/*
 * Fetches the seckill time slots through DataManager and passes them to the view. The request is
 * composed with MyRxTransformer bound to the view, and each response reaches a HookRxObserver
 * whose _onNext forwards the response data.
 */
package com.cydefen.service.modules.taobao.taoseckill

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.TaoSeckTime
import javax.inject.Inject

class TaoSeckillPresenter @Inject constructor(dataManager: DataManager):BasePresenter<TaoSeckillContract.View>(dataManager),TaoSeckillContract.Presenter {

    override fun requestSecTimes() {
        dataManager.getTmallTimeList().compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<List<TaoSeckTime>>>(view){
                    override fun _onNext(response: Response<List<TaoSeckTime>>) {
                        // The base handling runs first, before the data is passed on.
                        super._onNext(response)
                        // The safe call skips delivery when no view is attached, and response.data
                        // may be null, which loadSecTimes accepts.
                        view?.loadSecTimes(response.data)
                    }
                })
    }

}
