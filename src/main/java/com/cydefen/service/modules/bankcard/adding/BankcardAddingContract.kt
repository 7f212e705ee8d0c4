/*
 * Pairs the add-card screen's success callback with the presenter's addBankcard request, on the
 * base view and presenter interfaces.
 */
package com.cydefen.service.modules.bankcard.adding

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.Bankcard

interface BankcardAddingContract {
    interface View : IBaseView{
        fun addBankcardSuccessful()

    }
    interface Presenter : IBasePresenter{
        fun addBankcard(bankcard: Bankcard)

    }
}
