/*
 * Pairs a view that receives a page of Collected records, which may be null, with a presenter that
 * fetches a page by type and number.
 */
package com.cydefen.service.modules.main.circle.choosegoods.collected

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.Collected

interface CollectedContract {

    interface View: IBaseView{
        fun loadProducts(records : List<Collected>?)
    }

    interface Presenter: IBasePresenter{
        fun queryCircleProcByCid(type : Int, page : Int)
    }
}
