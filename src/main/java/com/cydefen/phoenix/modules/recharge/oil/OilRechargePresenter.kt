/*
 * Connects the oil and phone recharge screen to DataManager. Each request method starts a
 * DataManager call, passes it through MyRxTransformer.transfom(view) and subscribes a
 * HookRxObserver that reports the result back to the view. The two payment methods, recharge and
 * requestRecharge, send the returned PayInfo to the Alipay or WeChat handler, or straight to the
 * result page. Every other method passes the response data to one load callback on the view. The
 * only state is the inherited view and dataManager, and each view call uses ?. so a missing view
 * is skipped.
 */
package com.cydefen.phoenix.modules.recharge.oil

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.phoenix.pojo.OilCard
import com.cydefen.phoenix.pojo.PhoneAffiliation
import com.cydefen.phoenix.pojo.PhoneRecharge
import com.cydefen.phoenix.pojo.RechargeAgree
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.data.PAY_ALIPAY
import com.cydefen.service.data.PAY_WX
import com.cydefen.service.pojo.PayInfo
import javax.inject.Inject

class OilRechargePresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<OilRechargeContract.View>(dataManager), OilRechargeContract.Presenter {


    /**
     * Starts a payment for the entered money, with payWord converted to Int before it is sent.
     */
    override fun recharge(payWord: String, payType: Int, money: String) {
        // An empty amount stops here with a message, before any request is made, so no payment
        // callback runs.
        if (money.isEmpty()){
            view?.showMsg("请输入金额")
            return
        }
        // The DataManager argument order differs from this method's order: payType, then money,
        // then the numeric payWord.
        dataManager.recharge(payType, money, payWord.toInt())
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<PayInfo>>(view) {
                    // A ResultException passes its status to the result page, so the page can show
                    // success or failure as the server decided.
                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        view?.toResultPage(e.status)
                    }

                    // There are only two branches here, so any payType other than PAY_ALIPAY, not
                    // just PAY_WX, goes to the WeChat handler.
                    override fun _onNext(response: Response<PayInfo>) {
                        super._onNext(response)
                        if (payType == PAY_ALIPAY) {
                            view?.callAliPay(response.data)
                        } else {
                            view?.callWeChatPay(response.data)
                        }
                    }

                    // Any other error opens the result page with false.
                    override fun _onError(throwable: Throwable) {
                        super._onError(throwable)
                        view?.toResultPage(false)
                    }
                })
    }

    /**
     * Loads the selectable amounts for the given type. Only _onNext is overridden, so errors get
     * only the default HookRxObserver handling.
     */
    override fun requestRechargeAmountList(type: Int) {
        dataManager.requestRechargeAmountList(type)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<PhoneRecharge>>>(view) {
                    override fun _onNext(response: Response<List<PhoneRecharge>>) {
                        super._onNext(response)
                        view?.loadRechargeAmountListSuccess(response.data!!)
                    }
                })
    }

    /**
     * Looks up where the given phone number belongs and passes the result to loadPhoneAffiliation.
     */
    override fun requestQueryPhone(phone: String) {
        dataManager.requestQueryPhone(phone)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<PhoneAffiliation>>(view) {

                    override fun _onNext(response: Response<PhoneAffiliation>) {
                        super._onNext(response)
                        view?.loadPhoneAffiliation(response.data!!)
                    }

                })
    }

    /**
     * Forwards all fourteen arguments to DataManager in the same order, with the nullable ones
     * passed unchanged.
     */
    override fun requestRecharge(type: Int, rechargename: String,
                                 phone: String, payType: Int,
                                 payChannel: Int, amountsetId: Int,
                                 rechargemoney: Float, proid: Int?, cardnum: Int?,
                                 chargetype: Int?, gameuserid: String?,
                                 payword: String?, fromChannel: Int?, operator: Int?) {
        dataManager.requestRecharge(type, rechargename, phone, payType,
                payChannel, amountsetId, rechargemoney, proid, cardnum,
                chargetype, gameuserid, payword, fromChannel, operator)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<PayInfo>>(view) {
                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        view?.toResultPage(e.status)
                    }

                    // Unlike recharge, this has three branches. PAY_ALIPAY and PAY_WX open their
                    // payment handlers. Any other payType goes straight to the result page as a
                    // success, with no third-party payment step.
                    override fun _onNext(response: Response<PayInfo>) {
                        super._onNext(response)
                        if (payType == PAY_ALIPAY) {
                            view?.callAliPay(response.data)
                        } else if (payType == PAY_WX) {
                            view?.callWeChatPay(response.data)
                        } else {
                            view?.toResultPage(true)
                        }
                    }

                    // Any error that is not a ResultException opens the result page with false.
                    override fun _onError(throwable: Throwable) {
                        super._onError(throwable)
                        view?.toResultPage(false)
                    }

                })
    }

    /**
     * Fetches the recharge agreement for the type and hands it to loadRechargeAgreeSuccess.
     */
    override fun requestRechargeAgree(type: Int) {
        dataManager.requestRechargeAgree(type)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<RechargeAgree>>(view) {
                    override fun _onNext(response: Response<RechargeAgree>) {
                        super._onNext(response)
                        view?.loadRechargeAgreeSuccess(response.data!!)
                    }
                })
    }

    /**
     * Fetches the saved oil cards and hands the list to loadOilCardSuccess.
     */
    override fun requestOilCard() {
        dataManager.requestOilCard()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<OilCard>>>(view) {
                    override fun _onNext(response: Response<List<OilCard>>) {
                        super._onNext(response)
                        view?.loadOilCardSuccess(response.data!!)
                    }
                })
    }

    /**
     * Deletes the card with this id. The response body is ignored, and the view only gets
     * loadOilCardDeleteSuccess.
     */
    override fun requestDeleteOilCard(id: Int) {
        dataManager.requestDeleteOilCard(id)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<Any>>(view) {
                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        view?.loadOilCardDeleteSuccess()
                    }
                })
    }
}
