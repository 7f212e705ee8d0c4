/*
 * Declares the view and presenter sides of one list screen: the presenter requests pages and like
 * changes, the view receives loaded pages and like successes, and both add the share-content
 * contract.
 */
package com.cydefen.service.modules.likecircle.likedynamic

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.pojo.LikeCircleBean

interface LikeDynamicContract {
    interface View :IBaseView,ShareContentContract.View{
        fun loadMyLikeCircle(records: LikeCircleBean)
        fun likeSuccessful()
    }
    interface Presenter :IBasePresenter,ShareContentContract.Presenter{
        fun queryMyLikeCircle(type:Int,page: Int)
        fun handleCircleLike(circleId: Int, likeFlag: Int)
    }
}
