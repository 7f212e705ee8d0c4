/*
 * Pairs the team list screen with its presenter. The view takes refresh and load-more callbacks
 * and receives each fetched page through `loadTeams`. The presenter exposes a single query by
 * `cid` and page number.
 */
package com.cydefen.service.modules.team.list

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.service.pojo.TeamListRecord
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface TeamListContract {
    interface View:IBaseView,
            OnRefreshListener,
            OnLoadMoreListener,
            RecyclerViewActionListener{
        fun loadTeams(team: List<TeamListRecord>)
    }

    interface Presenter:IBasePresenter{
        fun queryMyTeamById(cid:Int,page:Int)
    }
}
