/*
 * Links the goods-list screen to its presenter. The presenter's getSelectProductList fetches one
 * page, with an optional favorites id, and the view gets the records through loadProducts, which
 * may receive null.
 */
package com.cydefen.service.modules.choosegoods.goods

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.GoodsList

interface GoodsContract {
    interface View:IBaseView,RecyclerViewActionListener,LoadingDialogActionListener{
        fun loadProducts(records : List<GoodsList>?)

    }

    interface Presenter:IBasePresenter{
        fun getSelectProductList(page:Int,favoritesId : Int?)
    }
}
