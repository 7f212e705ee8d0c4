/*
 * Declares the view and presenter roles for spec selection without adding members to the base
 * interfaces.
 */
package com.cydefen.service.modules.product.spec

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface SpecContract {
    interface View : IBaseView

    interface Presenter : IBasePresenter
}
