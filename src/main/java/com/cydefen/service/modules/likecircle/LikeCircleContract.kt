/*
 * Pairs the screen with its presenter: the presenter is queried by type and page, and the view
 * receives one LikeCircleBean per reply.
 */
package com.cydefen.service.modules.likecircle

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.LikeCircleBean

interface LikeCircleContract {
    interface  View:IBaseView{
        fun loadMyLikeCircle(records: LikeCircleBean)
    }
    interface  Presenter:IBasePresenter{
        fun queryMyLikeCircle(type:Int,page:Int)
    }
}
