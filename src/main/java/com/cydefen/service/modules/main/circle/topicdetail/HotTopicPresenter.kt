/*
 * Fetches one page of circle classification records for the given type through the data manager
 * and hands them to the view. The request passes through the shared Rx transformer bound to the
 * view, and a HookRxObserver subscriber receives the response.
 */
package com.cydefen.service.modules.main.circle.topicdetail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Record
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class HotTopicPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<HotTopicContract.View>(dataManager), HotTopicContract.Presenter {
    override fun queryCircleClassify(type: Int, page: Int) {
        dataManager.queryCircleClassify(type, page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Record>>>(view) {
                    override fun _onNext(response: Response<WrapList<Record>>) {
                        // The base _onNext runs first. If data or records is null, the view gets
                        // null rather than an empty list.
                        super._onNext(response)
                        view?.loadMaterialClassify(response.data?.records?.toMutableList())
                    }
                })
    }
}
