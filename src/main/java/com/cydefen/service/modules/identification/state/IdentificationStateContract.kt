/*
 * Pairs the screen's view, which receives a possibly null authentication record, with the
 * presenter that fetches it.
 */
package com.cydefen.service.modules.identification.state

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.AuthenData

interface IdentificationStateContract {
    interface View : IBaseView {
        fun loadAuthenData(data: AuthenData?)
    }

    interface Presenter : IBasePresenter {
        fun getAuthenData()
    }
}
