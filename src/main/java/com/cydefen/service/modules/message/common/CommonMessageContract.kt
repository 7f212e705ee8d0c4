/*
 * Declares both sides of the received-replies screen. The view takes a page of MessageReplyItem
 * records and a reply-success signal, and inherits list-refresh and loading-dialog actions. The
 * presenter loads pages by number and posts replies.
 */
package com.cydefen.service.modules.message.common

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.MessageReplyItem

interface CommonMessageContract {

    interface View : IBaseView, RecyclerViewActionListener, LoadingDialogActionListener{
        fun loadMineNews(records: List<MessageReplyItem>?)
        fun writeReplySuccessful()
    }

    interface Presenter: IBasePresenter{
        fun getCustomerReplyInfoList(page: Int)
        /**
         * The activity passes the tapped item's comment id, reply id and content, followed by the
         * text typed in the dialog.
         */
        fun saveAdvertorialReply(commentId: Int?, commentUserId: Int, commonContent: String, content: String)

    }


}
