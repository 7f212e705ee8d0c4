/*
 * Pairs a view that receives product lists and handles list actions with a presenter that requests
 * products by bid, category id and page.
 */
package com.cydefen.service.modules.shop.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Product

interface ProductContract {
    interface View: IBaseView,RecyclerViewActionListener{
        fun loadProducts(records:List<Product>?)
    }

    interface Presenter: IBasePresenter{
        fun requestProducts(bid:Int,clasId:Int,page:Int)
    }
}
