/*
 * Declares the refund-list contracts: the view receives mapped page records and list actions, and
 * the presenter loads pages and cancels refunds.
 */
package com.cydefen.service.modules.refund.list

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.order.RefundContract
import com.cydefen.service.data.DataManager

interface RefundListContract{
    interface View: RefundContract.View, RecyclerViewActionListener {
        fun loadRefundList(records: List<RefundListViewModel>?)
    }
    interface Presenter : RefundContract.Presenter{
        fun getRefundList(page:Int)
        /**
         * This default body only forwards to the RefundContract.Presenter implementation.
         */
        override fun cancelRefund(view: RefundContract.View?, dataManager: DataManager, refundCode: String, position: Int){
            super.cancelRefund(view, dataManager, refundCode, position)
        }
    }
}
