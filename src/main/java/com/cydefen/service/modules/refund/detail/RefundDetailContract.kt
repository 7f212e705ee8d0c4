/*
 * Declares the view and presenter contracts for the refund detail screen, extending the shared
 * refund and customer service contracts with detail loading and contact lookup.
 */
package com.cydefen.service.modules.refund.detail

import com.cydefen.service.common.contract.CustomerServiceContract
import com.cydefen.service.common.contract.order.RefundContract
import com.cydefen.service.pojo.ContactService
import com.cydefen.service.pojo.RefundMsg

interface RefundDetailContract {

    interface View : RefundContract.View, CustomerServiceContract.View {

        /**
         * Can receive null when the response carries no data.
         */
        fun loadRefundDetail(data: RefundMsg?)


        fun loadContactInfo(contactService: ContactService)
    }


    interface Presenter : RefundContract.Presenter , CustomerServiceContract.Presenter{

        fun getRefundDetail(refundCode: String?)

        fun requestContactService(btype: Int, bid: Int)
    }
}
