/*
 * Declares the search screen's view, which also receives product-type events and loading-dialog
 * actions, and a presenter that caches a keyword.
 */
package com.cydefen.service.modules.search

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.ProTypeView

interface SearchContract {
    interface View : IBaseView, ProTypeView, LoadingDialogActionListener

    interface Presenter : IBasePresenter {
        fun cacheKeyword(keyword : String)
    }

}
