/*
 * Pairs the integral mall presenter's requests with the view callbacks that receive their results.
 * Header data is requested once and products by page number, and the view accepts a null product
 * list.
 */
package com.cydefen.service.modules.mall.integral

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.IntegralHomeBean
import com.cydefen.service.pojo.Product

interface IntegralMallContract {

    interface Presenter : IBasePresenter {

        fun requestHeaderData()

        fun requestProducts(page: Int)
    }

    interface View : IBaseView, RecyclerViewActionListener {

        fun loadHeaderData(bean: IntegralHomeBean)

        fun loadProducts(products: List<Product>?)
    }
}
