/*
 * Declares the view and presenter roles for the paged points-detail list: the presenter fetches a
 * page, and the view receives that page's entries.
 */
package com.cydefen.service.modules.integral.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Wallet

interface IntegralDetailContract {

    interface Presenter: IBasePresenter{

        fun getPointList(page: Int)
    }

    interface View: IBaseView,RecyclerViewActionListener{
        fun loadPointList(data: List<Wallet>?)
    }
}
