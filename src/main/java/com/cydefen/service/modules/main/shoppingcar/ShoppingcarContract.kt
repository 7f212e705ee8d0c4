/*
 * Declares the shopping cart MVP contract: the presenter fetches the cart list and recommendation
 * pages, changes item counts, deletes items and handles cart activity status, while the view
 * receives the lists plus refresh and delete-success callbacks.
 */
package com.cydefen.service.modules.main.shoppingcar

import com.cydefen.basecore.base.BindFragmentEvent
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Shoppingcar
import com.cydefen.service.pojo.ShoppingcarReco

interface ShoppingcarContract{

    interface View : IBaseView,RecyclerViewActionListener,BindFragmentEvent,LoadingDialogActionListener{

        fun loadShoppingcarList(data : List<Shoppingcar>?)

        fun refreshShoppingcar()

        fun deleteSuccessful()

        fun loadShoppingcarRecoList(records: List<ShoppingcarReco>?)

    }

    interface Presenter : IBasePresenter{
        fun requestShoppingcarList()

        fun editShoppingcarCount(id: Int,count: Int)

        /**
         * Takes an array of ids so several items can be deleted in one call.
         */
        fun deleteShoppingcar(ids : Array<Int>)

        fun handleCartActivityStatus(id: Int, count: Int)

        fun requestShoppingcarRecoList(page: Int)
    }

}
