/*
 * Declares the calls between the group screen and its presenter: the presenter asks for data, and
 * the view receives the header, the product lists, and the base list and loading-dialog callbacks.
 */
package com.cydefen.service.modules.group

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.event.ProdTypeEvent
import com.cydefen.service.pojo.GroupHome
import com.cydefen.service.pojo.GroupProduct

interface GroupContract{
    interface View :IBaseView ,RecyclerViewActionListener , LoadingDialogActionListener{
        fun getProdType(event: ProdTypeEvent)
        fun loadGroupHome(data:GroupHome?)
        /**
         * The list may be null when the response carries no data.
         */
        fun loadGroups(data : List<GroupProduct>?)
    }
    interface Presenter :IBasePresenter{
        fun requestGroupHome()
        fun requestGroups(page:Int)
    }
}
