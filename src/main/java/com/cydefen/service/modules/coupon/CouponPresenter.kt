/*
 * A coupon presenter with no members of its own. Its behaviour comes from BasePresenter.
 */
package com.cydefen.service.modules.coupon

import com.cydefen.service.base.BasePresenter
import com.cydefen.service.data.DataManager

import javax.inject.Inject

class CouponPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<CouponContract.View>(dataManager), CouponContract.Presenter
