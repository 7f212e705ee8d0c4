/*
 * Implements the material presenter by forwarding each request to DataManager and passing the
 * unwrapped result to the view. Every call composes the stream with MyRxTransformer.transfom(view)
 * and subscribes a HookRxObserver bound to the view. Each overridden _onNext calls super before
 * reading the response. The classify and info queries hand response.data?.records to the view's
 * load methods. The like call ignores the payload and only reports success. The view is read with
 * ?. when the result arrives, so a null view receives nothing.
 */
package com.cydefen.service.modules.main.circle.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Record
import com.cydefen.service.pojo.RecordList
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class ShowMaterialPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ShowMaterialContract.View>(dataManager), ShowMaterialContract.Presenter {
    override fun queryCircleClassify(type: Int,page : Int) {
        dataManager.queryCircleClassify(type, page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<Record>>>(view) {
                    override fun _onNext(response: Response<WrapList<Record>>) {
                        super._onNext(response)
                        // If response.data is null, the view gets a null list rather than an empty
                        // one.
                        view?.loadMaterialClassify(response.data?.records)
                    }
                })
    }

    override fun queryCircleInfo(type: Int, page: Int) {
        dataManager.queryCircleInfo(type, page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<RecordList>>>(view) {
                    override fun _onNext(response: Response<WrapList<RecordList>>) {
                        super._onNext(response)
                        view?.loadMaterialList(response.data?.records)
                    }
                })
    }

    override fun handleCircleLike(circleId: Int, likeFlag: Int) {
        dataManager.handleCircleLike(circleId,likeFlag)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // The response body is not used. Success alone triggers the callback.
                        view?.likeSuccessful()
                    }
                })
    }

    override fun getShareContent(type: Int, data: String?) {
        // This calls the inherited overload that takes the view and dataManager explicitly. Its
        // extra arguments make it a different method, so this is not recursion.
        getShareContent(view, dataManager, type, data)
    }
}
