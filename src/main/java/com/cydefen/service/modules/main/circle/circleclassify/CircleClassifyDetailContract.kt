/*
 * Declares the classified material detail screen's contract: the presenter fetches detail pages by
 * classify id and sends like changes, and the view receives results plus share content.
 */
package com.cydefen.service.modules.main.circle.circleclassify

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.pojo.MaterialClassifyDetail

interface CircleClassifyDetailContract {

    interface View : IBaseView , ShareContentContract.View {
        /**
         * The detail is nullable, so implementations must handle a missing result.
         */
        fun loadClassifyDetail(classifyDetail: MaterialClassifyDetail?)
        fun likeSuccessful()
    }

    interface Presenter : IBasePresenter , ShareContentContract.Presenter {
        fun getCircleClassifyDetail(classifyId: Int, page: Int)
        fun handleCircleLike(circleId: Int, likeFlag: Int)

    }
}
