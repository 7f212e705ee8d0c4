/*
 * Pairs the team screen's view, which receives team data, with a presenter that fetches that data
 * one page at a time by page number.
 */
package com.cydefen.service.modules.team

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.service.pojo.TeamListBean

interface TeamContract {
    interface View : IBaseView {
        fun loadTeammateNum(data: TeamListBean?)
    }

    interface Presenter : IBasePresenter {
        fun queryMyTeam(current: Int)
    }
}
