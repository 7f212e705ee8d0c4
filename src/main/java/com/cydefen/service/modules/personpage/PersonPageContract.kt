/*
 * Declares the person page's view and presenter, both extending the share-content contract. The
 * presenter pages through circles, deletes a circle and sets likes. The view receives the loaded
 * page, the deleted item's position and the like result.
 */
package com.cydefen.service.modules.personpage

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.pojo.PersonPage

interface PersonPageContract {
    interface View : IBaseView, ShareContentContract.View {

        fun loadCustomerCircleDetail(pagebean: PersonPage)
        /**
         * 删除成功
         */
        fun deleteCircleSuccessful(position: Int)

        /**
         * 点赞成功
         */
        fun likeSuccessful()
    }

    interface Presenter : IBasePresenter, ShareContentContract.Presenter {

        /**
         * 获取某个人的发布的圈子
         */
        fun customerCircleInfo(page: Int)

        /**
         * 删除圈子
         */
        fun deleteCircleInfo(id: Int, position: Int)

        /**
         * 点赞
         */
        fun handleCircleLike(circleId: Int, likeFlag: Int)

    }
}
