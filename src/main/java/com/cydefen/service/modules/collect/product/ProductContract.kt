/*
 * Declares the view and presenter roles for the collected-products screen. The view adds paged
 * product delivery to several shared listener roles, and the presenter adds a paged request on top
 * of the common collection actions.
 */
package com.cydefen.service.modules.collect.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.ProTypeView
import com.cydefen.service.modules.collect.CommonCollectionContract
import com.cydefen.service.pojo.Product

interface ProductContract {
    interface View : IBaseView, RecyclerViewActionListener, CommonCollectionContract.View, ProTypeView, LoadingDialogActionListener {
        /**
         * Receives one page of products; records may be null.
         */
        fun loadProducts(records: List<Product>?)
    }

    interface Presenter : IBasePresenter, CommonCollectionContract.Presenter {
        fun requestProdCollections(page: Int)
    }
}
