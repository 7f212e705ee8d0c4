/*
 * Empty live-screen view and presenter contracts over the base MVP interfaces.
 */
package com.cydefen.service.modules.live

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface HomeLiveContract{
    interface View:IBaseView{

    }

    interface Presenter:IBasePresenter{

    }
}
