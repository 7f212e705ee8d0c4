/*
 * Pairs a view that receives banners and seckill time slots with a presenter whose requestSecTimes
 * asks for those slots; either list may arrive as null.
 */
package com.cydefen.service.modules.taobao.taoseckill

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.TaoSeckTime

interface TaoSeckillContract {

    interface View : IBaseView {
        fun loadBanner(banner:List<Banner>?)
        fun loadSecTimes(timeList:List<TaoSeckTime>?)
    }

    interface Presenter:IBasePresenter{
        fun requestSecTimes()
    }
}
