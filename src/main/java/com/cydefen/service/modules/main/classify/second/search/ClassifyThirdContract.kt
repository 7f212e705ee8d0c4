/*
 * Declares the view contract, which combines base view, product-type and loading-dialog roles, and
 * a presenter contract that adds nothing to the base.
 */
package com.cydefen.service.modules.main.classify.second.search

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.ProTypeView

/**
 * classify_second_search contract
 */
interface ClassifyThirdContract {
    interface View : IBaseView, ProTypeView, LoadingDialogActionListener

    interface Presenter : IBasePresenter
}
