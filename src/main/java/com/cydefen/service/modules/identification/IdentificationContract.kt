/*
 * Contract for identity verification: the presenter checks an Identification against an index and
 * submits it, and the view is told which page to show or that submission succeeded.
 */
package com.cydefen.service.modules.identification

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface IdentificationContract {
    interface View : IBaseView {
        fun nextPage(page:Int)

        fun handleSuccessful()
    }

    interface Presenter : IBasePresenter {

        fun checkParams(index:Int,identification: Identification)

        fun handleAuthen(identification: Identification)
    }

}
