/*
 * Pairs the soft-text detail screen's presenter with its view. Each presenter action, such as
 * fetching the detail, a page of comments, red-packet info, liking, collecting, commenting or
 * sharing, reports back through a matching view method. The view also listens to loading-dialog
 * actions.
 */
package com.cydefen.service.modules.main.home2.softdetail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.service.pojo.RedPackageInfo
import com.cydefen.service.pojo.SoftCommonItem
import com.cydefen.service.pojo.SoftTextDtailBean

interface SoftDetailContract {
    interface View : IBaseView ,LoadingDialogActionListener{
        fun loadSoftDetail(data: SoftTextDtailBean)
        fun loadSoftCommon(data: List<SoftCommonItem>)
        fun loadPackageMsg(data: RedPackageInfo?)
        fun toggleLikeSuccessful()
        fun toggleCollectionSuccessful()
        fun writeCommonSuccessful()
        fun openPackageSuccessful()
        fun getShareSuccessful(linkUrl: SoftTextDtailBean)

    }

    interface Presenter : IBasePresenter {
        fun getAdvertorialDetail(id:Int)
        fun getAdvertorialCommentList(advertorialId: Int, current: Int)
        fun businessRedPacket(bid:Int,type:Int)
        fun drawRedPacket(bid:Int,packageId :Int)
        /**
         * advertorialId is nullable here and in the next two methods, while the other actions take
         * a non-null Int id.
         */
        fun saveOrCancelGive(advertorialId: Int?, type: Int)
        fun saveOrCancelCollect(advertorialId: Int?, type: Int)
        fun saveAdvertorialComment(advertorialId: Int?, content: String)
        fun advertorialShare(advertorialId: Int)
    }
}
