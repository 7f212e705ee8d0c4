/*
 * Drives the withdrawal screen by fetching withdrawal rules and business cash info through
 * DataManager and passing the results to the view. It also checks an entered amount against a
 * minimum and a multiple, and submits the withdrawal. Each request is composed with
 * MyRxTransformer and observed by a HookRxObserver whose overrides call super first, then report
 * to the view. The caller passes the multiple and minimum in as arguments.
 */
package com.cydefen.service.modules.wallet.withdraw

import android.text.TextUtils

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.BusinessWithDrawInfo
import com.cydefen.service.pojo.WithdrawRule

import javax.inject.Inject

class WithdrawPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<WithdrawContract.View>(dataManager), WithdrawContract.Presenter {

    override fun getWithdrawRule(url:String) {
        dataManager.getWithdrawRule(url)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<WithdrawRule>>(view){
                    override fun _onNext( response: Response<WithdrawRule>) {
                        super._onNext(response)
                        // Forwards response.data without a null check, unlike businCashInfo. The
                        // qualified receiver reaches the presenter's view, not a member of the
                        // observer object.
                        this@WithdrawPresenter.view?.cacheWithdrawRule(response.data)
                    }
                })
    }

    override fun businCashInfo() {
        dataManager.businCashInfo()
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<BusinessWithDrawInfo>>(view){
                    override fun _onNext(response: Response<BusinessWithDrawInfo>) {
                        super._onNext(response)
                        val info = response.data
                        // Null data is dropped silently, so loadBusinessInfo only receives a
                        // value.
                        if (info!=null){
                            this@WithdrawPresenter.view?.loadBusinessInfo(info)
                        }
                    }
                })
    }

    override fun withdraw(url:String, id: Int?, money:String, payWord:String?,withdrawMultiple:Int?) {
        // A null multiple skips this check; otherwise money must parse as an Int. For example, 250
        // with multiple 100 leaves 50, so the message is shown and no request is sent.
        if (withdrawMultiple!=null){
            if (money.toInt()%withdrawMultiple!=0){
                view?.showMsg(String.format("请输入%d的整数倍",withdrawMultiple))
                return
            }}

        dataManager.withdraw(url, id, money, payWord)
                .compose(MyRxTransformer.transfom(view))
                .subscribe( object :HookRxObserver<Response<Any>>(view){
                    override fun _onResultError(e: ResultException) {
                        super._onResultError(e)
                        this@WithdrawPresenter.view?.withdrawFailed(e.flag, e.errMsg!!)
                    }

                    override fun _onNext(response: Response<Any>) {
                        super._onNext(response)
                        // Reports the amount as an Int parsed from the same money string that was
                        // submitted.
                        this@WithdrawPresenter.view?.withdrawSuccessful(money.toInt())
                    }

                    override fun _onError(throwable: Throwable) {
                        super._onError(throwable)
                    }

                })
    }

    /**
     * Returns true only when every check passes. Any exception is caught, its message is shown if
     * it has one, and false is returned; this includes the missing-data one thrown first and parse
     * errors.
     */
    override fun checkInputValue(inputMoney:String, withdrawMultiple: Int?, minValue: Double?):Boolean {
        try {

            if (TextUtils.isEmpty(inputMoney)) {

            }
            if (withdrawMultiple==null||minValue==null){
                throw IllegalStateException("数据获取中")
            }


            if (inputMoney.toDouble() < minValue) {
                throw IllegalStateException(String.format("最低提现金额%.2f元",minValue))
            }
            if (inputMoney.toInt() % withdrawMultiple!= 0){

                throw IllegalStateException(String.format("请输入%d的整数倍",withdrawMultiple))
            }
        } catch (e: Exception) {
            e.message?.let { view?.showMsg(it) }
            return false
        }

        return true
    }
}
