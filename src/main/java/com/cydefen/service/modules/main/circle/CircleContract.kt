/*
 * Names the circle screen's view and presenter types, adding nothing beyond the base interfaces.
 */
package com.cydefen.service.modules.main.circle

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface CircleContract{

    interface View : IBaseView

    interface Presenter : IBasePresenter

}
