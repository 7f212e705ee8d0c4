/*
 * Ties the order search view and presenter interfaces to the shared base contracts.
 */
package com.cydefen.service.modules.ordersearch

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface OrderSearchContract {
    interface View : IBaseView {

    }

    interface Presenter : IBasePresenter {

    }
}
