/*
 * Contract pairing the product tabs view, which exposes search, with an empty presenter interface.
 */
package com.cydefen.service.modules.search.products

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ProductsContract {

    interface View : IBaseView {
        fun search()
    }

    interface Presenter : IBasePresenter{

    }

}
