/*
 * Loads the agent list and the user message through DataManager. Each stream is composed with
 * MyRxTransformer using the current view and subscribed with HookRxObserver bound to that view.
 * The observer forwards response data to view callbacks if a view is attached. Share-content
 * requests are routed to the base presenter's implementation.
 */
package com.cydefen.service.modules.agent

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.AgentList
import com.cydefen.service.pojo.User
import javax.inject.Inject

class AgentPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<AgentContract.View>(dataManager),AgentContract.Presenter {
    override fun getShareContent(view: ShareContentContract.View?, dataManager: DataManager, type: Int, data: String?) {
        super.getShareContent(view, dataManager, type, data)
    }

    override fun agentList() {
        dataManager.agentList().compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<AgentList>>(view) {
                    override fun _onNext(t: Response<AgentList>) {
                        super._onNext(t)
                        // Forwards data even when it is null, and the activity force-unwraps it,
                        // so a response without data throws there.
                        view?.loadAgentList(t.data)
                    }
                })
    }

    override fun getUserMsg() {
        dataManager.requestUserMsg().compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<User>>(view) {
                    override fun _onNext(t: Response<User>) {
                        super._onNext(t)
                        // Unlike the list call, this callback is skipped when the response has no
                        // user.
                        t.data?.let { it ->
                            view?.loadUserMsg(it)
                        }
                    }
                })
    }

    override fun getShareContent(type: Int, data: String?) {
        // Delegates to the four-argument overload with this presenter's own view and dataManager,
        // which calls the base implementation.
        getShareContent(view, dataManager, type, data)
    }
}
