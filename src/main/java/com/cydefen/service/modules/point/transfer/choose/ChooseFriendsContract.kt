/*
 * Pairs a presenter request for one page of friends filtered by phone with a view callback that
 * receives that page's records, possibly null.
 */
package com.cydefen.service.modules.point.transfer.choose

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.MyFriendsBeanItem

interface ChooseFriendsContract {
    interface View : IBaseView{
        fun loadFriendsRecord(data: List<MyFriendsBeanItem>?)
    }

    interface Presenter: IBasePresenter{
        fun queryMyFriendList(phone:String,current:Int)
    }
}
