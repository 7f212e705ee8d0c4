/*
 * Declares the coupon screen's view and presenter contracts. Neither adds members.
 */
package com.cydefen.service.modules.coupon

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface CouponContract{
    interface View: IBaseView{
    }
    interface Presenter: IBasePresenter {

    }
}
