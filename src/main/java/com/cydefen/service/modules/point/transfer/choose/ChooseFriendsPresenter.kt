/*
 * Fetches one page of friends from DataManager, filtered by phone, and passes that page's records
 * to the view. The stream is composed with MyRxTransformer.transfom(view) and observed by a
 * HookRxObserver built with the same view.
 */
package com.cydefen.service.modules.point.transfer.choose

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.MyFriendsBeanItem
import com.cydefen.service.pojo.WrapList
import javax.inject.Inject

class ChooseFriendsPresenter @Inject constructor(dataManager: DataManager):BasePresenter<ChooseFriendsContract.View>(dataManager),ChooseFriendsContract.Presenter {

    override fun queryMyFriendList(phone:String,current:Int) {
        dataManager.queryMyFriendList(phone,current)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<MyFriendsBeanItem>>>(view) {
                    // The super call runs first, so HookRxObserver's handling of the response
                    // happens before the records are delivered.
                    override fun _onNext(response: Response<WrapList<MyFriendsBeanItem>>) {
                        super._onNext(response)
                        // Requires response.data to be non-null, because the !! throws otherwise.
                        // The safe call skips delivery when no view is attached.
                        view?.loadFriendsRecord(response.data!!.records)
                    }
                })
    }
}
