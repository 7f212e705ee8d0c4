/*
 * Fetches a level's rights through DataManager.getGiftBagDetail and applies the shared Rx
 * transformer tied to the view. It then passes the response payload to the view's loadUserRights.
 */
package com.cydefen.service.modules.setting.interests

import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.UserRights
import javax.inject.Inject

class InterestsPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<InterestsContract.View>(dataManager), InterestsContract.Presenter{
    override fun customerRights(levelId: Int) {
        dataManager.getGiftBagDetail(levelId)
                .compose(MyRxTransformer.transfom<Response<UserRights>>(view))
                .subscribe(object : HookRxObserver<Response<UserRights>>(view){
                    override fun _onNext(response: Response<UserRights>) {
                        super._onNext(response)
                        // The base observer's _onNext runs first. A response with null data is
                        // dropped silently, and a null view receives nothing.
                        response.data?.let { view?.loadUserRights(it) }
                    }
                })
    }
}
