/*
 * Pairs the two roles of the history screen: the presenter is asked for a refund id's records, and
 * the view receives them, possibly null.
 */
package com.cydefen.service.modules.refund.negotiation

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.NegotiationHistory

interface NegotiationContract{

    interface View: IBaseView{

        fun loadHistory(data:List<NegotiationHistory>?)

    }

    interface Presenter: IBasePresenter{

        fun getRefundHistory(id: Int)

    }
}
