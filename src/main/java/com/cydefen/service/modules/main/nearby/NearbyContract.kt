/*
 * Defines how the nearby screen and its presenter talk: the presenter requests industries and
 * business banners, and the view receives each list, possibly null, through loadIndustry and
 * loadBanner.
 */
package com.cydefen.service.modules.main.nearby

import com.cydefen.basecore.base.BindFragmentEvent
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.Industry

interface NearbyContract {
    interface View: IBaseView, BindFragmentEvent {
        fun loadBanner(data: List<Banner>?)
        fun loadIndustry(data: List<Industry>?)
    }

    interface Presenter : IBasePresenter {
        fun requestIndustry()
        fun quertBusinessBannerList()
    }
}
