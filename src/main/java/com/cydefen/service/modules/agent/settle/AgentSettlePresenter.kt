/*
 * Fetches agent-settlement orders, invite-code binding details, addresses and agreement text for
 * the agent settle screen, and runs order payment, handing each result to the attached view. Every
 * request method follows one shape: it calls the matching DataManager request, composes it with
 * MyRxTransformer built from the current view, and subscribes a HookRxObserver whose handlers call
 * super first and then forward the result to the view. The view may be absent, so most callbacks
 * use view?. and skip delivery when it is null.
 */
package com.cydefen.service.modules.agent.settle

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Address
import com.cydefen.service.pojo.AgentSettle
import com.cydefen.service.pojo.BindLeaderInfo
import com.cydefen.service.pojo.PayInfo

import javax.inject.Inject

class AgentSettlePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<AgentSettleContract.View>(dataManager), AgentSettleContract.Presenter {
    /**
     * Delegates to the inherited getAgreement helper, passing the current view and dataManager
     * along with the name.
     */
    override fun getAgreement(agreementName: String) {
        getAgreement(view,dataManager,agreementName)
    }

    /**
     * Like getAgentOrders, but agentId is also sent; all three ids may be null and are forwarded
     * unchanged.
     */
    override fun getAgentOrder(addrId: Int?, agentId: Int?, proCodes: String?) {
        dataManager.getAgentOrder(addrId, agentId, proCodes)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<AgentSettle>>(view) {
                    override fun _onNext(response: Response<AgentSettle>) {
                        super._onNext(response)
                        // A response with null data sends nothing to the view.
                        response.data?.let { view?.loadAgentSettle(it) }
                    }
                })
    }

    /**
     * Sends no agent id; the result reaches the same loadAgentSettle callback as getAgentOrder, so
     * the view cannot tell which request produced it.
     */
    override fun getAgentOrders(addrId: Int?, proCodes: String?) {
        dataManager.getAgentOrders(addrId, proCodes)
                .compose(MyRxTransformer.transfom((view)))
                .subscribe(object : HookRxObserver<Response<AgentSettle>>(view) {

                    override fun _onNext(response: Response<AgentSettle>) {
                        super._onNext(response)
                        response.data?.let { view?.loadAgentSettle(it) }
                    }
                })
    }

    override fun getCustomerByCode(inviteCode: String?) {
        dataManager.getCustomerByCode(inviteCode)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<BindLeaderInfo>>(view){
                    override fun _onNext(response: Response<BindLeaderInfo>) {
                        super._onNext(response)
                        // Only non-null data reaches loadBindInfo.
                        response.data?.let { view?.loadBindInfo(it) }
                    }
                })
    }

    override fun handleBindRelationship(inviteCode: String?) {
        dataManager.handleBindRelationship(inviteCode)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view){
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        response.data?.let {
                            // bindSuccessful fires only when both data and desc are non-null, and
                            // it receives desc as its message; a response with a desc but null
                            // data reports nothing.
                            response.desc?.let { view?.bindSuccessful(it) }
                        }
                    }
                })
    }






    /**
     * A null payWord is left out of the request. payType is passed back to the view when the
     * payment succeeds.
     */
    fun pay(type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?, points: String, orderType: Int){
        dataManager.handleOrderPay(type, payCode, payType, remark, payWord, points, orderType)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<PayInfo>>(view) {

                    // After the base handling, any stream error is reported to the view as a
                    // failed payment.
                    override fun _onError(throwable: Throwable) {
                        super._onError(throwable)
                        view?.payFailed()
                    }

                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        // A ResultException with status true counts as success: the view gets
                        // payType, no PayInfo and the exception's flag. With status false,
                        // payFailed is called only when flag is non-null.
                        if (e.status){
                            view?.paySuccessful(payType,null,e.flag)
                        }else{
                            e.flag?.let {
                                view!!.payFailed()
                            }
                        }

                    }


                    override fun _onNext(response: Response<PayInfo>) {
                        super._onNext(response)
                        // A non-null flag is first sent to payFaileds, yet paySuccessful below
                        // still runs on every response, carrying data (which may be null) and the
                        // same flag.
                        response.flag?.let { view!!.payFaileds(it) }
                        view?.paySuccessful(payType,response.data,response.flag)
                    }
                })
    }

    override fun requestAddressList(page: Int) {
        dataManager.requestAddressList(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<Address>>>(view){
                    override fun _onNext(response: Response<List<Address>>) {
                        super._onNext(response)
                        // An empty list is still delivered; only a null data field skips the
                        // callback.
                        response.data?.let { view?.loadAddressList(it) }
                    }
                })
    }

}
