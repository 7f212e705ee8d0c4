/*
 * Contract for fetching order details before checkout, in two variants: getSingleOrder, and
 * getSingleOrders, which also carries needAddMoney, couponId and couponName. Each default overload
 * sends its arguments unchanged to the matching DataManager call, composes MyRxTransformer for the
 * view and observes the result with HookRxObserver. On success the view gets the order data plus
 * the response flag as a pay code. A thrown error calls loadOrderErrorMsg.
 */
package com.cydefen.service.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.OrderMsg

interface SingleOrderMsgContract {
    interface Presenter:IBasePresenter{
        fun getSingleOrder(proCode:String?,specs:String?,count:Int,orderType: Int,addressId:Int?=null,groupCode:String?=null)

        /**
         * addressId and groupCode default to null, so a caller can request an order with only the
         * product code, specs, count and order type.
         */
        fun getSingleOrder(view:SingleOrderMsgContract.View?,dataManager : DataManager,proCode: String?,specs:String?,count:Int,orderType: Int,addressId:Int?=null,groupCode: String?=null){
            dataManager.getSingleOrder(proCode, specs, count,orderType,addressId,groupCode).compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<OrderMsg>>(view){
                        override fun _onNext(response: Response<OrderMsg>) {
                            super._onNext(response)
                            view?.loadOrderMsg(response.data,response.flag)
                        }

                        // Result errors are not overridden, so only thrown errors reach
                        // loadOrderErrorMsg.
                        override fun _onError(throwable: Throwable) {
                            super._onError(throwable)
                            view!!.loadOrderErrorMsg()
                        }
                    })
        }
        fun getSingleOrders(proCode:String?,specs:String?,count:Int,needAddMoney:Int,orderType: Int,addressId:Int?=null,groupCode:String?=null,couponId:Int?,couponName:String?)

        /**
         * Follows the same flow as getSingleOrder. couponId and couponName have no defaults, so
         * callers must pass them, even as null.
         */
        fun getSingleOrders(view:SingleOrderMsgContract.View?,dataManager : DataManager,proCode: String?,specs:String?,count:Int,needAddMoney:Int,orderType: Int,addressId:Int?=null,groupCode: String?=null,couponId:Int?,couponName:String?){
            dataManager.getSingleOrders(proCode, specs, count,needAddMoney,orderType,addressId,groupCode,couponId,couponName).compose(MyRxTransformer.transfom(view))
                    .subscribe(object : HookRxObserver<Response<OrderMsg>>(view){
                        override fun _onNext(response: Response<OrderMsg>) {
                            super._onNext(response)
                            view?.loadOrderMsg(response.data,response.flag)
                        }

                        override fun _onError(throwable: Throwable) {
                            super._onError(throwable)
                            view!!.loadOrderErrorMsg()
                        }
                    })
        }

    /**
     * Has no default body, so each implementation must provide it.
     */
    fun getCouponRule()
}
    interface View :IBaseView{
        fun loadOrderMsg(data:OrderMsg?,payCode:String?)
        fun loadOrderErrorMsg()
    }
}
