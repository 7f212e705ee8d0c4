/*
 * Declares the bank card screen's view and presenter, adding card deletion to the shared bank card
 * list contract.
 */
package com.cydefen.service.modules.bankcard

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.BankCardListContract

interface BankcardContract {
    interface View: BankCardListContract.View, RecyclerViewActionListener {
        fun deleteSuccessful(pos : Int)
    }
    interface Presenter: BankCardListContract.Presenter {
        fun deleteBankCard(id: Int, pos: Int)
    }
}
