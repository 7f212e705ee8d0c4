/*
 * Defines the contract between the account screen and its presenter. The presenter loads, binds
 * and unbinds third-party accounts, and it reports each result back through the matching View
 * callback, echoing the bindType it was given.
 */
package com.cydefen.service.modules.setting.account

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.pojo.BindingState

interface AccountContract {
    interface View : IBaseView,LoadingDialogActionListener{
        fun toEditLoginWord()
        fun toEditPayWord()
        fun loadBindingState(data: BindingState?)
        fun unBindSuccessful(bindType: Int?)
        fun bindSuccessful(bindType: Int?)
    }
    interface Presenter : IBasePresenter{
        fun getAccountBindingState()
        fun unBindThirdPart(bindType: Int?)
        fun bindThirdPart(uid: String?, bindType: Int?)
    }
}
