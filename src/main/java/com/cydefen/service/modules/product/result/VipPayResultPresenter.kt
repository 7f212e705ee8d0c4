/*
 * Fetches user data for the payment-result screen by handing its view and data manager to the
 * shared user-message helper.
 */
package com.cydefen.service.modules.product.result

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class VipPayResultPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<VipPayResultContract.View>(dataManager) ,VipPayResultContract.Presenter{

    override fun getUserMsg() {
        getUserMsg(getView(), dataManager)
    }

}
