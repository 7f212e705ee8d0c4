/*
 * Declares the flash-sale screen roles: the presenter has one request, and the view receives its
 * banner list and two lists of time slots.
 */
package com.cydefen.service.modules.seckill

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.SecTime

interface SecKillContract {
    interface View : IBaseView {
        fun loadBanner(banner : List<Banner>?)
        fun loadSecTimes(timeList : List<SecTime>?)
        fun loadTomoSecTimes(timeList : List<SecTime>?)
    }

    interface Presenter : IBasePresenter {
        fun requestSecTimes()
    }
}
