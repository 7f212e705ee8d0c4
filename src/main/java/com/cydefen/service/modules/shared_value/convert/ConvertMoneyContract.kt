/*
 * Adds the conversion screen's result callbacks and the presenter's convert request on top of the
 * shared conversion-ratio contract.
 */
package com.cydefen.service.modules.shared_value.convert

import com.cydefen.service.common.contract.ConvertRatioContract

interface ConvertMoneyContract {
    interface View : ConvertRatioContract.View {

        fun convertSuccessful(convertedValue: Double)

        fun convertFailed()
    }

    interface Presenter : ConvertRatioContract.Presenter {
        fun convert(sharedValue: String)
    }
}
