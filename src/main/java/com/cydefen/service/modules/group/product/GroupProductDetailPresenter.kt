/*
 * Drives the group-buy product detail screen by fetching data through DataManager and pushing
 * results into the contract View. Most overrides pass view, dataManager and their arguments to
 * same-named helper functions. Three overrides build their own Rx chains, each composed with
 * MyRxTransformer.transfom(view) and subscribed with a HookRxObserver bound to the view. In those
 * chains super._onNext runs before the response is reshaped and handed on, and each view call uses
 * a safe call on view.
 */
package com.cydefen.service.modules.group.product

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.GroupMember
import com.cydefen.service.pojo.GroupResult
import com.cydefen.service.pojo.WrapList
import javax.inject.Inject

class GroupProductDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GroupProductDetailContract.View>(dataManager),
        GroupProductDetailContract.Presenter {
    /**
     * Passes the presenter's current view and dataManager along with the argument; the other
     * one-line overrides below follow the same pattern.
     */
    override fun getProductDetail(proCode: String?) {
        getProductDetail(view, dataManager, proCode)
    }

    override fun getProductDescription(proCode: String?) {
        getProductDescription(view, dataManager, proCode)
    }

    override fun getProductCommentNum(proCode: String?) {
        getProductCommentNum(view, dataManager, proCode)
    }

    override fun requestSpecPrice(proCode: String?, specs: String) {
        requestSpecPrice(view, dataManager, proCode, specs)
    }

    override fun toggleCollectState(proCode: String?, collectionState: Boolean) {
        toggleCollectState(view, dataManager, proCode, collectionState)
    }

    override fun getGroupMembers(groupCode: String?) {
        dataManager.getGroupMembers(groupCode)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<GroupResult>>(view) {

                    override fun _onNext(response: Response<GroupResult>) {
                        super._onNext(response)
                        // Append one empty slot per sxNum to the member list
                        response.data?.let {
                            for (i in 0 until it.sxNum) {
                                (it.groupCus as ArrayList<GroupMember?>).add(null)
                            }
                        }
                        view?.showGroupMemberDialog(response.data)
                    }
                })
    }

    override fun getGroupList(proCode: String?, page: Int) {
        dataManager.getGroupList(proCode, page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<GroupMember>>>(view) {
                    override fun _onNext(response: Response<WrapList<GroupMember>>) {
                        super._onNext(response)
                        // Keeps only records whose sxNum is above zero, so sxNum values 0, 2 and 1
                        // leave two entries; if data or records is null the view receives null
                        // rather than an empty list.
                        view?.loadGroupList(response.data?.records?.filter { it.sxNum > 0 })
                    }
                })
    }

    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view, dataManager, type, data)
    }

    override fun getCustomerServiceInfo(bid: Int) {
        getCustomerServiceInfo(view, dataManager, bid)
    }

    override fun requestContactService(btype: Int, bid: Int) {
        dataManager.contactService(btype, bid)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<ContactService>>(view) {
                    override fun _onNext(response: Response<ContactService>) {
                        super._onNext(response)
                        // Unlike the two group calls above, the view is only called when data is
                        // present.
                        response.data?.let {
                            view?.loadContactInfo(it)
                        }
                    }
                })
    }


}
