/*
 * Loads notification pages and single notification details through DataManager and hands them to
 * the attached view. Each request composes MyRxTransformer bound to the view and subscribes with a
 * HookRxObserver whose base _onNext runs first.
 */
package com.cydefen.service.modules.notification

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Message
import com.cydefen.service.pojo.MessageWrap

import javax.inject.Inject

class NotificationsPresenter  @Inject constructor(dataManager: DataManager) : BasePresenter<NotificationsContract.View>(dataManager), NotificationsContract.Presenter{
    override fun requestList(page: Int) {
        dataManager.requestHomeMsg(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<MessageWrap>>(view){
                    override fun _onNext(t: Response<MessageWrap>) {
                        super._onNext(t)
                        view?.apply {
                            // records may be null when the response has no data, and the view then
                            // receives null for that page.
                            loadMessages(t.data?.records)
                        }
                    }
                })
    }

    override fun getNotificationDetail(id: Int) {
        dataManager.getNotificationDetail(id)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<Message>>(view){
                    override fun _onNext(t: Response<Message>) {
                        super._onNext(t)
                        val toData = t.data
                        // Navigation happens only when both the response data and the view are
                        // non-null; otherwise the result is silently dropped.
                        toData?.apply {
                            view?.apply {
                                toNotificationPage(toData)
                            }
                        }

                    }
                })
    }
}
