/*
 * Defines the add-oil-card view and presenter pair. The presenter sends the new card to the
 * server, and loadOilCardSuccess is the view's only result callback.
 */
package com.cydefen.phoenix.modules.recharge.oil.addcard

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface OilCardAddContract{

    interface View : IBaseView {
        fun loadOilCardSuccess()
    }

    interface Presenter : IBasePresenter {
        fun requestAddOilCard(cardnum: String,
                              confirmcard: String,
                              cardtype: Int,
                              remark: String?, phone: String)
    }

}
