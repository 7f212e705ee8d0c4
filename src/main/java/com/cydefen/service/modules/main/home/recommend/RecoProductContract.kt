/*
 * Defines the contract between the recommended-products screen and its presenter. The presenter
 * fetches a page, and the view receives the records and also handles refresh, load-more, list
 * actions, product-type events and loading dialogs.
 */
package com.cydefen.service.modules.main.home.recommend

import android.content.Context
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.ProTypeView
import com.cydefen.service.pojo.RecoProduct
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface RecoProductContract{
    interface Presenter : IBasePresenter{
        fun getRecoProducts(page : Int)
    }

    interface View :IBaseView,OnRefreshListener
    ,OnLoadMoreListener
    ,RecyclerViewActionListener
    ,ProTypeView
    ,LoadingDialogActionListener{
        fun loadProducts(records: List<RecoProduct>?)

        // use ProTypeView's loading dialog handling
        override fun dismissLoadingDialog() {
            super<ProTypeView>.dismissLoadingDialog()
        }

        // Like dismissLoadingDialog, this overrides an inherited method and routes it explicitly
        // to ProTypeView's implementation through the qualified super call.
        override fun showLoadingDialog(context: Context) {
            super<ProTypeView>.showLoadingDialog(context)
        }
    }
}
