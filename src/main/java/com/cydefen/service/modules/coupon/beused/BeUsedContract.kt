/*
 * Pairs a view that receives one page of coupons with a presenter that fetches a page by status
 * and page number.
 */
package com.cydefen.service.modules.coupon.beused

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.CouponCenter

interface BeUsedContract {
    interface View: IBaseView{

        fun loadCoupon(records: CouponCenter)
    }
    interface  Presenter: IBasePresenter{
        fun queryCoupon(status:Int,page:Int)
    }
}
