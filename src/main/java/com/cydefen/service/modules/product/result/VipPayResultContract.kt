/*
 * Joins the base view and presenter contracts with the shared user-message contract, so this
 * screen can fetch and receive user data.
 */
package com.cydefen.service.modules.product.result

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.UserMsgContract

interface VipPayResultContract {
    interface View : IBaseView, LoadingDialogActionListener, UserMsgContract.View
    interface Presenter : IBasePresenter, UserMsgContract.Presenter
}
