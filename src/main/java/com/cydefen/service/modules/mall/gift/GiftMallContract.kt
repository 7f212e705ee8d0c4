/*
 * Declares the presenter and view roles for the gift mall: the presenter loads a page by number,
 * and the view receives the records plus base view, recycler action and purchase-success
 * callbacks.
 */
package com.cydefen.service.modules.mall.gift

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.event.RxBusManager
import com.cydefen.service.pojo.Product

interface GiftMallContract{

    interface Presenter : IBasePresenter{
        fun getProductList(page:Int)
    }

    interface View : IBaseView, RecyclerViewActionListener, RxBusManager.GiftPurchaseSuccessView{
        /**
         * records may be null when the response carries no data.
         */
        fun loadProducts(records: List<Product>?)
    }
}
