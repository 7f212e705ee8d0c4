/*
 * Pairs the view, which accepts a possibly null Logistics, with the presenter that requests one by
 * order code and expId.
 */
package com.cydefen.service.modules.order.logistics

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.Logistics

interface LogisticsContract {
    interface View : IBaseView {
        fun loadLogistics(data: Logistics?)
    }
    interface Presenter : IBasePresenter {
        fun getLogistics(orderCode: String?, expId: Int)
    }
}
