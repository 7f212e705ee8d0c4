/*
 * Runs the screen's data calls: each method asks DataManager for an Rx stream, applies
 * MyRxTransformer with the view, subscribes through HookRxObserver and hands a successful reply to
 * the view. The view is read as nullable, so when it is null at reply time no view method is
 * called.
 */
package com.cydefen.service.modules.likecircle.likedynamic

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.LikeCircleBean
import javax.inject.Inject

class LikeDynamicPresenter @Inject constructor(dataManager: DataManager):LikeDynamicContract.Presenter
    , BasePresenter<LikeDynamicContract.View>(dataManager) {
    override fun queryMyLikeCircle(type: Int,page: Int) {
        dataManager
                .queryMyLikeCircle(type,page)
                .compose(MyRxTransformer.transfom<Response<LikeCircleBean>>(view))
                .subscribe(object :HookRxObserver<Response<LikeCircleBean>>(view){
                    override fun _onNext(response: Response<LikeCircleBean>) {
                        super._onNext(response)
                        // A response with null data makes no view call.
                        response.data?.let { `object` ->
                            view?.loadMyLikeCircle(`object`)
                        }
                    }
                })
    }

    override fun handleCircleLike(circleId: Int, likeFlag: Int) {
        dataManager
                .handleCircleLike(circleId,likeFlag)
                .compose(MyRxTransformer.transfom<Response<Any>>(view))
                .subscribe(object :HookRxObserver<Response<Any>>(view){
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // Success is reported for any response reaching _onNext, without looking
                        // at its data.
                        view?.likeSuccessful()
                    }
                })
    }

    override fun getShareContent(type: Int, data: String?) {
        // Delegates to the shared getShareContent helper with this view and dataManager.
        getShareContent(view, dataManager, type, data)
    }

}
