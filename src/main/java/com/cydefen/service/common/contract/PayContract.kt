/*
 * Defines the payment screen's presenter–view contract, in which a default presenter overload
 * sends the order-payment request through DataManager and turns its outcome into view callbacks.
 * The Rx chain is composed with MyRxTransformer for the given view and observed by a
 * HookRxObserver. Each override calls super first and then notifies the view, which may be null,
 * in which case nothing is shown.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.PayInfo
import com.cydefen.service.pojo.PayInfoHX
import com.cydefen.service.pojo.SettleCouponList

interface PayContract {
    interface Presenter : IBasePresenter {
        fun handleOrderPay(type: Int, payCode: String?, payType: Int, remark: String? = null,
                                     payWord: String? = null, points: String,  proType: Int)

        /**
         * Passes every payment argument to DataManager unchanged and echoes payType back to the
         * view, so one success callback can serve each payment method.
         */
        fun handleOrderPay(view: View?,dataManager : DataManager,
                           type: Int, payCode: String?, payType: Int, remark: String? = null,
                           payWord: String? = null, points: String,  proType: Int) {
            dataManager.handleOrderPay(type, payCode, payType, remark, payWord, points,proType)
                    .compose(MyRxTransformer.transfom(view))
                    .subscribe(object :HookRxObserver<Response<PayInfo>>(view) {
                        override fun _onError(throwable: Throwable) {
                            super._onError(throwable)
                            // Thrown errors always end in payFailed, after the base observer's
                            // handling has run.
                            view?.payFailed()
                        }

                        override fun _onResultError(e: ResultException) {
                            super._onResultError(e)
                            // A result error whose status is true still counts as success: the
                            // view gets a null PayInfo and the error's flag as the pay code.
                            if(e.status){
                                view?.paySuccessful(payType,null,e.flag)
                            }else{
                                view?.payFailed()
                            }
                        }
                        override fun _onNext(response: Response<PayInfo>) {
                            super._onNext(response)
                            view?.paySuccessful(payType,response.data,response.flag)
                        }
                    })
        }


        /**
         * Has no default body, so each implementation supplies its own coupon query.
         */
        fun queryCouponList(procCouponVos:String?,bid:Int?,couponIds:String?)
    }

    interface View :IBaseView {

        fun paySuccessful(payType: Int,payInfo: PayInfo?,payCode:String?)


        fun paySuccessfulHX(payType: Int,payInfo: PayInfoHX?,payCode:String?)
        fun payFaileds(payCode: String?)


        fun payFailed()

        fun loadCouponList(coupons:List<SettleCouponList>)

        fun loadCouponRule(agreement:Agreement)
    }

}
