/*
 * Declares the contract between the coupon screen and its presenter: the View callbacks the screen
 * implements to receive results, and the Presenter operations the screen calls. The Presenter also
 * carries a default request for new-user offers that works only from the view and data source
 * passed in as arguments.
 */
package com.cydefen.service.modules.getcoupon

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Agreement
import com.cydefen.service.pojo.CouponCenter
import com.cydefen.service.pojo.NewRegister

interface GetCouponContract {
    interface View : IBaseView {
        fun loadNewRegister(data: List<NewRegister>?)
        fun loadCouponCenter(records: CouponCenter)
        fun getNewRegisterSuccessful(desc: String?)
        fun getCouponSuccessful(desc: String?)
        fun loadCouponRule(agreement: Agreement)
        fun getStatusSuccessful(status : Boolean)
    }

    interface Presenter : IBasePresenter {
        /**
         * 新人专享
         */
        fun newRegister(view: View?, dataManager: DataManager) {
            dataManager.newRegister()
                    .compose(MyRxTransformer.transfom<Response<List<NewRegister>>>(view))
                    .subscribe(object : HookRxObserver<Response<List<NewRegister>>>(view) {
                        override fun _onNext(data: Response<List<NewRegister>>) {
                            super._onNext(data)
                            view?.loadNewRegister(data.data)
                        }
                    })
        }

        fun newRegister()
        fun queryCouponCenter(page : Int)
        fun handleGetNewRegister()
        fun handleGetCoupon(id: Int)
        fun getCouponRule()
    }
}
