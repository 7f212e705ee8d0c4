/*
 * Pairs the settlement screen's View and Presenter. The View merges the payment, single-order and
 * third-party-payment views, and adds a pay-failure callback plus a hook for caching a
 * SecKillCallbackEvent.
 */
package com.cydefen.service.modules.product.settlement

import com.cydefen.service.common.contract.PayContract
import com.cydefen.service.common.contract.SingleOrderMsgContract
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.event.SecKillCallbackEvent

interface ProductSettlementContract {

    interface View : PayContract.View , SingleOrderMsgContract.View, ThirdPartPayContract.View{
        fun payFailed(payCode: String)
        fun cacheSecKillCallbackEvent(event: SecKillCallbackEvent?)
    }

    /**
     * Unlike the View, the Presenter does not take in ThirdPartPayContract.
     */
    interface Presenter : PayContract.Presenter ,  SingleOrderMsgContract.Presenter {

    }
}
