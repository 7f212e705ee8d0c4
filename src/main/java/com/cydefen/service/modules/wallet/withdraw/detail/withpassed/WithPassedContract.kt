/*
 * Pairs the withdrawal-record list screen with its presenter: the presenter queries a page by type
 * and hands the records to loadCashList.
 */
package com.cydefen.service.modules.wallet.withdraw.detail.withpassed

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.WithdrawDetailList

interface WithPassedContract {

    interface View: IBaseView {


        fun loadCashList(records: List<WithdrawDetailList>?)


    }

    interface Presenter: IBasePresenter {

        fun queryCashDetail(page: Int, type: Int)

    }


}
