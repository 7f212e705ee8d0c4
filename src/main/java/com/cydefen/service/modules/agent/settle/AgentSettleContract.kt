/*
 * Declares the presenter and view pair for the agent settlement screen. The presenter exposes
 * requests for addresses, invite-code lookup, binding and agent orders, and the view declares
 * callbacks for addresses, settlement data, bind info, and bind and payment outcomes. Agreement
 * handling and third-party payment come from the inherited contracts.
 */
package com.cydefen.service.modules.agent.settle

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.AgreementContract
import com.cydefen.service.common.contract.ThirdPartPayContract
import com.cydefen.service.pojo.Address
import com.cydefen.service.pojo.AgentSettle
import com.cydefen.service.pojo.BindLeaderInfo
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.PayInfoHX

interface AgentSettleContract {
    interface Presenter : IBasePresenter, AgreementContract.Presenter {
        fun requestAddressList(page: Int)

        fun handleBindRelationship(inviteCode: String?)

        fun getCustomerByCode(inviteCode: String?)
        /**
         * The singular form also takes an agentId, while getAgentOrders takes only the address and
         * product codes; all of these parameters are nullable.
         */
        fun getAgentOrder(addrId: Int?, agentId: Int?, proCodes: String?)
        fun getAgentOrders(addrId: Int?, proCodes: String?)
    }

    interface View : IBaseView, ThirdPartPayContract.View, AgreementContract.View {
        fun loadAddressList(address: List<Address>)
        fun loadAgentSettle(ordermsg: AgentSettle)
        fun loadBindInfo(bindinfo: BindLeaderInfo)
        fun bindSuccessful(desc: String)
        fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?)
        /**
         * Same as paySuccessful, but carries a PayInfoHX instead of a PayInfo.
         */
        fun paySuccessfulHX(payType: Int, payInfo: PayInfoHX?, payCode: String?)

        fun payFailed()
        /**
         * Unlike payFailed, this variant carries a nullable payment code.
         */
        fun payFaileds(payCode: String?)
    }
}
