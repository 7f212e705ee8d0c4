/*
 * Defines the view and presenter pair for the comment list. The view takes a nullable list of
 * comments and list actions, and the presenter requests comments by proCode, hasPhoto and page.
 */
package com.cydefen.service.modules.comment.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.Comment

interface CommentContract {

    interface View : IBaseView, RecyclerViewActionListener{

        fun loadComments(data: List<Comment>?)
    }

    interface Presenter : IBasePresenter {

        fun requestComments(proCode:String?, hasPhoto:Int?, page: Int)
    }
}
