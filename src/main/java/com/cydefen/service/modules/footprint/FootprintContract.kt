/*
 * Defines the MVP contract for the footprint screen. The presenter fetches pages and deletes
 * entries, and the view receives grouped results and delete confirmations that carry the positions
 * to update.
 */
package com.cydefen.service.modules.footprint

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.ProTypeView
import com.cydefen.service.pojo.FootPrintTime

interface FootprintContract{
    interface View: IBaseView, RecyclerViewActionListener,ProTypeView {
        fun loadFootPrints(data:List<FootPrintTime>?)
        fun deleteSuccessful(position: Int,offsetTotal: Int)
    }
    interface Presenter:IBasePresenter{
        fun requestFootprint(page:Int)
        fun deleteFootPrint(id:Int,position: Int,offsetTotal: Int)
    }
}
