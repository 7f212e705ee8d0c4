/*
 * Sends recharge requests through DataManager and turns each outcome into a call on the attached
 * view. Both methods reject an empty amount, apply MyRxTransformer to the request and subscribe a
 * HookRxObserver. Each of its overridden callbacks calls its super implementation before acting. A
 * result error forwards its status to the result page, and any other error shows the result page
 * as failed. A successful response either starts the matching SDK payment or opens the HX page.
 */
package com.cydefen.service.modules.recharge

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.data.PAY_ALIPAY
import com.cydefen.service.data.PAY_WX
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.PayInfoHX
import javax.inject.Inject

class RechargePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RechargeContract.View>(dataManager), RechargeContract.Presenter {

    override fun recharge(payType: Int, money: String,serviceType:Int) {
        // An empty amount is reported to the user and no request is made.
        if (money.isEmpty()) {
            view?.showMsg("请输入金额")
            return
        }
        dataManager.recharge(payType, money,serviceType)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<PayInfo>>(view) {
                    override fun _onNext(response: Response<PayInfo>) {
                        super._onNext(response)
                        // The view is called only when payType equals PAY_ALIPAY or PAY_WX; for
                        // any other code the response is consumed with no view callback.
                        if (payType == PAY_ALIPAY){
                            view?.callAliPay(response.data)
                        }else if (payType == PAY_WX){
                            view?.callWeChatPay(response.data)
                        }
                    }

                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        // The error's own status decides whether the success or the failure result
                        // page is shown.
                        view?.toResultPage(e.status)
                    }

                    override fun _onError(throwable: Throwable) {
                        super._onError(throwable)
                        view?.toResultPage(false)
                    }
                })
    }

    override fun rechargeByHx(payType: Int, money: String, serviceType: Int) {
        if (money.isEmpty()){
            view?.showMsg("请输入金额")
            return
        }
        dataManager.rechargeByHx(payType, money, serviceType).compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<PayInfoHX>>(view){
                    override fun _onNext(response: Response<PayInfoHX>) {
                        super._onNext(response)
                        // A response without data leaves the screen unchanged, with no message and
                        // no navigation.
                        response.data?.let {
                            view?.paySuccessfulHX(it)
                        }
                    }

                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        view?.toResultPage(e.status)
                    }

                    override fun _onError(throwable: Throwable) {
                        super._onError(throwable)
                        view?.toResultPage(false)
                    }
                })
    }
}
