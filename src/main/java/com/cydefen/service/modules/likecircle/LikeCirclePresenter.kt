/*
 * Fetches the user's liked-circle summary from DataManager and passes it to the view. The result
 * arrives asynchronously through the observer, which is built with the current view.
 */
package com.cydefen.service.modules.likecircle

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.LikeCircleBean
import javax.inject.Inject

class LikeCirclePresenter  @Inject constructor(dataManager: DataManager):BasePresenter<LikeCircleContract.View>(dataManager),LikeCircleContract.Presenter {
    override fun queryMyLikeCircle(type: Int, page: Int) {
        dataManager.queryMyLikeCircle(type,page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<LikeCircleBean>>(view){
                    override fun _onNext(response: Response<LikeCircleBean>) {
                        super._onNext(response)
                        // A reply whose data is null is dropped without a callback, and a null
                        // view also skips loadMyLikeCircle, so the tabs keep their old state.
                        response.data?.run {
                            view?.loadMyLikeCircle(this)
                        }
                    }
                })
    }
}
