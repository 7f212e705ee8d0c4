/*
 * Declares empty view and presenter contracts for the logout screen that extend only the base
 * interfaces.
 */
package com.cydefen.service.modules.setting.logout

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface LogoutContract {
    interface View : IBaseView {

    }

    interface Presenter : IBasePresenter {

    }
}
