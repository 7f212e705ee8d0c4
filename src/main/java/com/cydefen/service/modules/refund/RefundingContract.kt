/*
 * Pairs the refund screen with its presenter. The presenter fetches refund details and reasons and
 * submits a refund, then answers through the view's callbacks, while image upload comes from
 * UploadContract.
 */
package com.cydefen.service.modules.refund

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.UploadContract
import com.cydefen.service.pojo.RefundMsg
import com.cydefen.service.pojo.RefundReason

interface RefundingContract {
    interface View: UploadContract.View, LoadingDialogActionListener {
        /**
         * Data is passed as received from the response and may be null.
         */
        fun cacheReasons(data: List<RefundReason>?)

        fun loadRefundMsg(data: RefundMsg?)

        fun refundSuccessful()
    }

    interface Presenter: UploadContract.Presenter {
        fun getRefundMsg(id: Int)

        fun getRefundReason()
        fun refund(id: Int, refundType: Int, reason: String, remark: String, imageUrl: String)
    }
}
