/*
 * Declares the two roles for the reply screen: the presenter posts a reply or requests a page of
 * replies, and the view is told about a successful post or handed the loaded replies.
 */
package com.cydefen.service.modules.main.home2.softdetail.reply

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.ReplayListBean

interface SoftReplyContract {
    interface View : IBaseView {
        fun writeReplySuccessful()
        fun loadReplyList(reply: List<ReplayListBean>)
    }

    interface Presenter : IBasePresenter {
        fun saveAdvertorialReply(commentId: Int?, commentUserId: Int, commentContent: String, content: String)
        fun getAdvertorialReplyList(commentId: Int?, commentUserId: Int, current: Int)
    }
}
