/*
 * Defines both sides of the shop detail screen. Each presenter request takes the shop id, plus a
 * page number for comments, and its result comes back through the matching load method on the
 * view, which may receive null data.
 */
package com.cydefen.service.modules.main.nearby.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.common.contract.ShareContentContract
import com.cydefen.service.pojo.Comment
import com.cydefen.service.pojo.CommonNumBean
import com.cydefen.service.pojo.OffBusinessDetail

interface ShopDetailContract {

    interface View : IBaseView,RecyclerViewActionListener,ShareContentContract.View {
        fun loadShopDetail(data:OffBusinessDetail?)
        fun loadComments(records: List<Comment>?)
        fun loadCommonNum(data:CommonNumBean?)
    }

    interface Presenter : IBasePresenter ,ShareContentContract.Presenter{
        fun requestShopDetail(bid:Int)
        fun getBusinessEvaluateNum(bid:Int)
        fun requestComments(bid: Int, page: Int)
    }

}
