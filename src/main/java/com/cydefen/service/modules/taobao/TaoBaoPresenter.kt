/*
 * Fetches share info through DataManager, applies MyRxTransformer bound to the current view, and
 * subscribes with a HookRxObserver. Only a response whose data is present is passed to the view's
 * loadgetTmallShareInfo.
 */
package com.cydefen.service.modules.taobao

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.TmallShareInfo
import javax.inject.Inject

class TaoBaoPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<TaoBaoContract.View>(dataManager), TaoBaoContract.Presenter {

    override fun getTmallShareInfo(channel: Int, itemUrl: String) {
        dataManager.getTmallShareInfo(channel, itemUrl)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<TmallShareInfo>>(view) {
                    override fun _onNext(response: Response<TmallShareInfo>) {
                        // The base observer handles the response first, before its data is passed
                        // on.
                        super._onNext(response)
                        // A response whose data is null is dropped here, so the view is never
                        // called with a missing payload.
                        response.data?.let {
                            // If the view is null by then, the call is skipped.
                            view?.loadgetTmallShareInfo(it)
                        }
                    }

                })
    }
}
