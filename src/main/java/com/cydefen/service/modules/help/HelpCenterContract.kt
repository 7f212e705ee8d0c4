/*
 * Pairs the help-center screen with its presenter: the presenter takes a page number, and the view
 * receives the loaded HelpCenter.
 */
package com.cydefen.service.modules.help

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.HelpCenter

interface HelpCenterContract {
    interface View : IBaseView {
        fun loadHelper(helpCenter: HelpCenter)
    }

    interface Presenter : IBasePresenter {
        fun queryHelpCenter(page: Int)
    }

}
