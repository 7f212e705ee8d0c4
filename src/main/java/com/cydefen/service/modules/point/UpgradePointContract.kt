/*
 * Pairs a view that receives a loaded UpgradePoint, possibly null, with a presenter call that
 * requests it by type and current.
 */
package com.cydefen.service.modules.point

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.UpgradePoint

interface UpgradePointContract {
    interface View : IBaseView{
        fun loadUpgradeRecord(data: UpgradePoint?)
    }

    interface Presenter : IBasePresenter{
        fun queryUpGradePointInfo(type:Int,current:Int)
    }
}
