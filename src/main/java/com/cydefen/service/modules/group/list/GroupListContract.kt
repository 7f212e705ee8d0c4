/*
 * Declares the group list screen's contract: the presenter loads a page of groups for a product
 * code, and the view receives the list, which may be null.
 */
package com.cydefen.service.modules.group.list

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.GroupMember

interface GroupListContract {
    interface Presenter : IBasePresenter {
        fun getGroupList(proCode: String?, page: Int)
    }

    interface View : IBaseView, RecyclerViewActionListener {
        fun loadGroupList(records: List<GroupMember>?)
    }
}
