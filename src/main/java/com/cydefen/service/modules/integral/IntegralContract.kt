/*
 * Pairs the points screen's view and presenter, adding rule loading on top of the shared
 * user-message contract.
 */
package com.cydefen.service.modules.integral

import com.cydefen.service.common.contract.UserMsgContract
import com.cydefen.service.pojo.IntegralRule

interface IntegralContract {

    interface View : UserMsgContract.View{
        fun cacheRule(data:IntegralRule?)
    }

    interface Presenter : UserMsgContract.Presenter{
        fun getIntegralRule()
    }
}
