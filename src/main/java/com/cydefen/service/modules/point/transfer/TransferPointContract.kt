/*
 * Pairs the transfer screen's success callback with the presenter call that submits a point amount
 * for a user id.
 */
package com.cydefen.service.modules.point.transfer

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface TransferPointContract{
    interface View : IBaseView{
        fun transferSuccessful()
    }

    interface Presenter : IBasePresenter{
        fun queryUpGradePointInfo(point : String, userId : Int)
    }
}
