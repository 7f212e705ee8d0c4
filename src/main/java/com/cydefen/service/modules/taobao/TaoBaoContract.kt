/*
 * Declares the presenter and view pair for Tmall share info. The presenter takes a channel and an
 * item URL, and the view receives the resulting TmallShareInfo.
 */
package com.cydefen.service.modules.taobao

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.TmallShareInfo

interface TaoBaoContract {
    interface Presenter : IBasePresenter {

        fun getTmallShareInfo(channel:Int,itemUrl:String)
    }


    interface View : IBaseView {
        fun loadgetTmallShareInfo(data:TmallShareInfo)
    }
}
