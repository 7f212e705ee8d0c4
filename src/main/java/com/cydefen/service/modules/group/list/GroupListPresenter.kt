/*
 * Requests a page of groups from DataManager, runs the stream through the shared Rx transformer
 * bound to the view, and hands the result to the view via HookRxObserver. Only groups that still
 * lack members reach the view.
 */
package com.cydefen.service.modules.group.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.GroupMember
import com.cydefen.service.pojo.WrapList

import javax.inject.Inject

class GroupListPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GroupListContract.View>(dataManager), GroupListContract.Presenter {
    override fun getGroupList(proCode: String?, page: Int) {
        dataManager.getGroupList(proCode, page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<GroupMember>>>(this.view) {
                    override fun _onNext(response: Response<WrapList<GroupMember>>) {
                        super._onNext(response)
                        // The view may have detached before the response arrives; in that case
                        // nothing is delivered.
                        this@GroupListPresenter.view?.let {
                            // keep only groups that still need members
                            val list = response.data?.records?.run {
                                ArrayList<GroupMember>().apply {
                                    this@run.forEach {
                                        // Members with sxNum zero or below are dropped, e.g.
                                        // counts [3, 0, 1] leave two groups.
                                        if (it.sxNum > 0) {
                                            this.add(it)
                                        }
                                    }
                                }
                            }
                            it.loadGroupList(list)
                        }
                    }
                })
    }

}
