/*
 * Sends reply requests through DataManager and reports the results to the attached view. Both
 * methods compose the stream with MyRxTransformer bound to the view and subscribe with a
 * HookRxObserver whose base _onNext runs before the result is forwarded. Each method carries
 * @CheckLogin. The view is reached through a nullable reference, so when no view is attached the
 * result is simply not delivered.
 */
package com.cydefen.service.modules.main.home2.softdetail.reply

import android.content.Context

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.aop.annotation.CheckLogin
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.WrapList
import com.cydefen.service.pojo.ReplayListBean

import javax.inject.Inject

class SoftReplyPresenter @Inject constructor(dataManager: DataManager, val context: Context) : BasePresenter<SoftReplyContract.View>(dataManager), SoftReplyContract.Presenter {

    @CheckLogin
    override fun saveAdvertorialReply(commentId: Int?, commentUserId: Int, commentContent: String, content: String) {
        // writeReplySuccessful is called whenever a response arrives; the response body itself is
        // not read.
        dataManager.saveAdvertorialReply(commentId, commentUserId, commentContent, content)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.writeReplySuccessful()
                    }
                })
    }

    @CheckLogin
    override fun getAdvertorialReplyList(commentId: Int?, commentUserId: Int, current: Int) {
        dataManager.getAdvertorialReplyList(commentId, commentUserId, current)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<ReplayListBean>>>(view) {
                    override fun _onNext(response: Response<WrapList<ReplayListBean>>) {
                        super._onNext(response)
                        // `current` selects the page; the records of the response data are passed
                        // on as they are, and a null data field throws here.
                        view?.loadReplyList(response.data!!.records)
                    }
                })
    }
}
