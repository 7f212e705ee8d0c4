/*
 * Pairs this screen's view and presenter; neither adds methods to the base contracts.
 */
package com.cydefen.service.modules.main.classify.second

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ClassifySecondContract {
    interface Presenter : IBasePresenter
    interface View : IBaseView
}
