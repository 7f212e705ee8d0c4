/*
 * Fetches one page of coupons from DataManager for the given status and hands it to the view.
 */
package com.cydefen.service.modules.coupon.beused

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.CouponCenter
import javax.inject.Inject

class BeUsedPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<BeUsedContract.View>(dataManager), BeUsedContract.Presenter {


    override fun queryCoupon(status: Int, page: Int) {
        // The stream is composed with a transformer built from the view and observed by
        // HookRxObserver; only non-null response data reaches loadCoupon, so on null data the
        // fragment's page counter and indicators are left unchanged.
        dataManager.coupon(status,page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<CouponCenter>>(view){
                    override fun _onNext(response: Response<CouponCenter>) {
                        super._onNext(response)
                        val coupon = response.data
                        if (coupon != null) {
                            view?.loadCoupon(coupon)
                        }
                    }

                })
    }
}
