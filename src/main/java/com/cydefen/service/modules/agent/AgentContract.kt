/*
 * Declares the screen callbacks and presenter requests for the agent list screen. Both sides also
 * extend the share-content contract, so the same view and presenter pair carries share flows.
 */
package com.cydefen.service.modules.agent

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.pojo.AgentList
import com.cydefen.service.pojo.User

interface AgentContract {

    interface View : IBaseView, ShareContentContract.View {

        fun loadAgentList(records: AgentList?)
        fun loadUserMsg(user: User)
    }


    interface Presenter : IBasePresenter, ShareContentContract.Presenter {

        fun agentList()
        fun getUserMsg()
    }

}
