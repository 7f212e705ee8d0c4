/*
 * Presenter that forwards the view's classify-detail, like and share requests to DataManager and
 * reports results back to the view. Each network call runs through MyRxTransformer.transfom(view)
 * and is subscribed with a HookRxObserver tied to the same view. Only the success path is
 * overridden here, and the view is reached with a safe call so nothing happens once it is null.
 */
package com.cydefen.service.modules.main.circle.circleclassify

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.MaterialClassifyDetail
import javax.inject.Inject

class CircleClassifyDetailPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<CircleClassifyDetailContract.View>(dataManager), CircleClassifyDetailContract.Presenter {

    /**
     * Fetches one page of a classify's detail; classifyId and page are passed to DataManager
     * unchanged.
     */
    override fun getCircleClassifyDetail(classifyId: Int, page: Int) {
        dataManager.getCircleClassifyDetail(classifyId, page)
            .compose(MyRxTransformer.transfom(view))
            .subscribe(object : HookRxObserver<Response<MaterialClassifyDetail>>(view) {
                override fun _onNext(data: Response<MaterialClassifyDetail>) {
                    super._onNext(data)
                    // Only the payload inside the Response envelope is handed to the view.
                    view?.loadClassifyDetail(data.data)
                }
            })
    }

    /**
     * Sends a like action for one circle; likeFlag is forwarded as given.
     */
    override fun handleCircleLike(circleId: Int, likeFlag: Int) {
        dataManager.handleCircleLike(circleId, likeFlag)
            .compose(MyRxTransformer.transfom(view))
            .subscribe(object : HookRxObserver<Response<Any>>(view) {
                override fun _onNext(data: Response<Any>) {
                    super._onNext(data)
                    // The response body is ignored, so the view only learns that the call
                    // succeeded.
                    view?.likeSuccessful()
                }
            })
    }

    override fun getShareContent(type: Int, data: String?) {
        // Delegates to the four-argument getShareContent overload, passing this presenter's view
        // and dataManager explicitly.
        getShareContent(view, dataManager, type, data)
    }
}
