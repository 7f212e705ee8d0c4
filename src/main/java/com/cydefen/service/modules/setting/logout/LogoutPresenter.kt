/*
 * The logout presenter only passes the injected DataManager to BasePresenter and adds no methods.
 */
package com.cydefen.service.modules.setting.logout

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager
import javax.inject.Inject

class LogoutPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<LogoutContract.View>(dataManager), LogoutContract.Presenter {

}
