/*
 * Pairs the evaluate screen with its presenter: the view adds a success callback to the upload and
 * loading-dialog callbacks, and the presenter adds evaluate.
 */
package com.cydefen.service.modules.order.evaluate

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.common.contract.UploadContract

interface EvaluateContract {
    interface View : UploadContract.View, LoadingDialogActionListener {

        fun evaluateSuccessful()

    }

    interface Presenter : UploadContract.Presenter {

        /**
         * The three scores are the rating bar values for description, logistics and service.
         */
        fun evaluate(orderCode: String?,
                     ids: List<Int>?,
                     data: List<EvaluateViewModel>,
                     descScore: Float,
                     logisticsScore: Float,
                     serviceScore: Float)

    }

}
