/*
 * Pairs the rights screen's view and presenter: the presenter requests rights by level id, and the
 * view receives the UserRights.
 */
package com.cydefen.service.modules.setting.interests

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.UserRights

interface InterestsContract{
    interface View : IBaseView {
        fun loadUserRights(userRights: UserRights)
    }

    interface Presenter : IBasePresenter {
        fun customerRights(levelId:Int)
    }
}
