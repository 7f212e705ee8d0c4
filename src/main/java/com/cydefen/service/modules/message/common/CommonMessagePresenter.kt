/*
 * Sends a reply to an advertorial comment and fetches one page of customer reply items through
 * DataManager, then notifies the view. Both requests pass through MyRxTransformer with the view
 * and are consumed by a HookRxObserver. The base _onNext runs before any view callback. The view
 * is reached through a nullable reference, so callbacks are skipped when it is absent.
 */
package com.cydefen.service.modules.message.common

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.aop.annotation.CheckLogin
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.MessageReplyItem
import com.cydefen.service.pojo.WrapList
import javax.inject.Inject

class CommonMessagePresenter
@Inject constructor(dataManager: DataManager, val context: Context) : BasePresenter<CommonMessageContract.View>(dataManager), CommonMessageContract.Presenter {

    // commentId may be null and is passed to DataManager unchanged. On success the view only
    // learns that the reply was written; the response body is not forwarded.
    @CheckLogin
    override fun saveAdvertorialReply(commentId: Int?, commentUserId: Int, commonContent: String, content: String) {
        dataManager.saveAdvertorialReply(commentId, commentUserId, commonContent, content)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.writeReplySuccessful()
                    }

                })
    }

    override fun getCustomerReplyInfoList(page: Int) {
        dataManager.getCustomerReplyInfoList(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<MessageReplyItem>>>(view) {
                    override fun _onNext(response: Response<WrapList<MessageReplyItem>>) {
                        super._onNext(response)
                        // Only the records of the wrapped list reach the view. If data is null,
                        // loadMineNews receives null and must accept it.
                        view?.loadMineNews(response.data?.records)
                    }
                })
    }

}
