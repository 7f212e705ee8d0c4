/*
 * Pairs a presenter that fetches bank card types with a view that receives the list, which may be
 * null.
 */
package com.cydefen.service.modules.bankcard.adding.type

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.BankcardType

interface BankcardTypeContract {
    interface Presenter : IBasePresenter {
        fun requestBankcardTypes()
    }

    interface View : IBaseView {

        fun loadBankcardType(data: List<BankcardType>?)
    }
}
