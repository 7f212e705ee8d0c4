/*
 * Declares the view callbacks and presenter requests for the offline payment result screen, both
 * extending the shared upload contract.
 */
package com.cydefen.service.modules.main.nearby.detail.result

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.UploadContract
import com.cydefen.service.pojo.PayResult

interface PayOfflineResultContract {
    interface View : IBaseView, UploadContract.View {
        fun loadPayResult(data: PayResult?)
        fun commentSuccessful()
    }

    interface Presenter : IBasePresenter, UploadContract.Presenter {
        fun getPayResult(payCode: String?)
        /**
         * Score is the rating bar value, and imageUrl carries the uploaded images as one string.
         */
        fun commentOffline(bid: Int, score: Float, content: String, imageUrl: String, payCode: String?)
    }
}
