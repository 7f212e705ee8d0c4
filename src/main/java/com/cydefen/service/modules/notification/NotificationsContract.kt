/*
 * Contract between the notification list screen and its presenter: the view receives a page of
 * messages, possibly null, or a single message to open, and the presenter takes a page number or a
 * message id.
 */
package com.cydefen.service.modules.notification

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Message

interface NotificationsContract {
    public interface View : IBaseView, RecyclerViewActionListener{
         fun loadMessages(data: List<Message>?)
         fun toNotificationPage(data: Message)
    }
    public interface Presenter : IBasePresenter{
        fun requestList(page: Int)
        fun getNotificationDetail(id: Int)
    }
}
