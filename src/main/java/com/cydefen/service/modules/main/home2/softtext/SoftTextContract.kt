/*
 * Contract for a paged advertorial list: the presenter queries by category id and page, and the
 * view receives records, which may be null.
 */
package com.cydefen.service.modules.main.home2.softtext

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.AdvertorialItem

interface SoftTextContract{
    interface View : IBaseView{
        fun loadAdvertorialList(records: List<AdvertorialItem>?)
    }

    interface Presenter : IBasePresenter{
        fun queryAdvertorialListByCategoryId(categoryId:Int,page:Int)
    }
}
