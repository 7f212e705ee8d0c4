package com.cydefen.service.modules.message

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.MessageCenterBean

/**
 * The message centre: latest message and unread count of each kind (system, replies, service).
 */
interface MessageCenterContract {
    interface View : IBaseView {
        fun loadMessageNumber(data: MessageCenterBean?)
    }

    interface Presenter : IBasePresenter {
        fun getMessageListNumber()
    }
}
