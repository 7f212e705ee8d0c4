/*
 * Pairs the View and Presenter interfaces for the material screen. The presenter's type-and-page
 * queries return results through the matching View callbacks, which accept null lists. Both
 * interfaces also take in the share-content contract.
 */
package com.cydefen.service.modules.main.circle.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.pojo.Record
import com.cydefen.service.pojo.RecordList

interface ShowMaterialContract {
    interface View : IBaseView, ShareContentContract.View {
        fun loadMaterialClassify(records : List<Record>?)

        fun loadMaterialList(records : List<RecordList>?)

        /**
         * Carries no data. It signals only that the like request succeeded.
         */
        fun likeSuccessful()
    }

    interface Presenter : IBasePresenter, ShareContentContract.Presenter {
        fun queryCircleClassify(type : Int, page : Int)

        fun queryCircleInfo(type : Int,page : Int)

        fun handleCircleLike(circleId : Int,likeFlag : Int)
    }
}
