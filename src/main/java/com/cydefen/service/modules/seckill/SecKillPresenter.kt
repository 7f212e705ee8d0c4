/*
 * Fetches flash-sale time data once and splits a single response into three view calls: the banner
 * list, the slots of the first time group and the slots of the second. The request goes through
 * MyRxTransformer bound to the view, and HookRxObserver handles the result.
 */
package com.cydefen.service.modules.seckill

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.SecTimeWrap

import javax.inject.Inject

class SecKillPresenter  @Inject constructor(dataManager: DataManager) : BasePresenter<SecKillContract.View>(dataManager), SecKillContract.Presenter{
    override fun requestSecTimes() {
        dataManager
            .requestSecTimes()
            .compose(MyRxTransformer.transfom(view))
            .subscribe(object : HookRxObserver<Response<SecTimeWrap>>(view){
                override fun _onNext(response: Response<SecTimeWrap>) {
                    super._onNext(response)
                    view?.loadBanner(response.data?.banner)
                    // getOrNull keeps a response with fewer than two groups from throwing. A
                    // missing group passes null to the view instead.
                    view?.loadSecTimes(response.data?.timeList?.getOrNull(0)?.timeList)
                    view?.loadTomoSecTimes(response.data?.timeList?.getOrNull(1)?.timeList)

                }
            })
    }
}
