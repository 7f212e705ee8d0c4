/*
 * Adds a conversion request to the ratio contract, answered by a success callback carrying the
 * amount or by a failure callback.
 */
package com.cydefen.service.modules.integral.convert

import com.cydefen.service.common.contract.ConvertRatioContract

interface ConvertIntegralContract {
    interface View : ConvertRatioContract.View {
        fun convertSuccessful(point: Double)
        fun convertFailed()
    }

    interface Presenter : ConvertRatioContract.Presenter {
        fun convert(point: String)
    }
}
