/*
 * Declares the shared value screen's MVP pair: the view adds loadSharedValues to user-message and
 * list actions, and the presenter adds paged getSharedValues.
 */
package com.cydefen.service.modules.shared_value

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.UserMsgContract
import com.cydefen.service.pojo.Wallet

interface SharedValueContract {
    interface View: UserMsgContract.View, RecyclerViewActionListener {
        fun loadSharedValues(data: List<Wallet>?)
    }
    interface Presenter: UserMsgContract.Presenter{
        fun getSharedValues(page: Int)
    }
}
