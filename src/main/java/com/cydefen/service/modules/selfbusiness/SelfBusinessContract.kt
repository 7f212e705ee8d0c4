/*
 * Pairs the self-business view, which receives a loaded SelfBusiness and list actions, with a
 * presenter that fetches one page of the special product list by an optional code.
 */
package com.cydefen.service.modules.selfbusiness

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.SelfBusiness

interface SelfBusinessContract {
    interface View : IBaseView, RecyclerViewActionListener {
        fun loadProducts(selfBusiness: SelfBusiness)
    }


    interface Presenter :IBasePresenter{
        fun getProcSpecialList( page: Int, code: String?)
    }
}
