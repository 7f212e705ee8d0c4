/*
 * A view here receives one page of FrozenIntegral records, which may be null. Its presenter
 * fetches a page by number. Both also take on the base contracts, and the view takes on the
 * list-action contract.
 */
package com.cydefen.service.modules.integral.frozen

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.FrozenIntegral

interface IntegralFrozenContract {
    interface View : IBaseView, RecyclerViewActionListener {
        fun loadFrozenIntegralList(data: List<FrozenIntegral>?)
    }

    interface Presenter : IBasePresenter {

        fun getFrozenIntegralList(page: Int)
    }
}
