/*
 * Loads a group-buy result and share content through the data manager and hands each to the view.
 * Both calls pass through the same transformer and hook observer. The group result's member list
 * is padded before the view sees it.
 */
package com.cydefen.service.modules.group.product.result

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.GroupResult
import com.cydefen.service.pojo.ShareContent
import javax.inject.Inject

class GroupBuyResultPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GroupBuyResultContract.View>(dataManager), GroupBuyResultContract.Presenter{
    override fun getGroupResult(payCode : String? ) {

        dataManager.getGroupResult(payCode)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<GroupResult>>(view) {
                    // Each step of sxNum appends one null to groupCus. With 2 members and sxNum 3,
                    // the list holds 5 entries and the last 3 are null. A sxNum of 0 or less gives
                    // an empty range, so nothing is added.
                    override fun _onNext(response: Response<GroupResult>) {
                        super._onNext(response)
                        // pad the member list with sxNum empty slots
                        response.data?.let { sx ->
                            for (i in 1..sx.sxNum) {
                                (sx.groupCus as ArrayList<com.cydefen.service.pojo.GroupMember?>).add(null)
                            }
                        }
                        // This call comes after the padding, so the view receives the list with
                        // its null slots; a null data is passed on as null.
                        view?.loadGroupResult(response.data)
                    }
                })
    }

    override fun getShareContent(type : Int, data : String?) {

        dataManager.getShareContent(type, data)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<ShareContent>>(view) {

                    override fun _onNext(t: Response<ShareContent>) {
                        super._onNext(t)
                        // t.data may be null and is handed to toShare unchanged.
                        view?.toShare(t.data)
                    }
                })
    }


}
