/*
 * Fetches one page of team records for a `cid` through `dataManager`. It applies the view-bound
 * transformer and passes the records to the view's `loadTeams` only when the response carries
 * data.
 */
package com.cydefen.service.modules.team.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.TeamListRecord
import com.cydefen.service.pojo.WrapList
import javax.inject.Inject

class TeamListPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<TeamListContract.View>(dataManager), TeamListContract.Presenter {

    override fun queryMyTeamById(cid: Int, page: Int) {
        dataManager.queryMyTeamById(cid,page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<WrapList<TeamListRecord>>>(view) {
                    override fun _onNext(response: Response<WrapList<TeamListRecord>>) {
                        super._onNext(response)
                        // When `data` is null, `loadTeams` is not called, so the view's page
                        // counter stays where it was.
                        if (response.`data`!=null){
                            view?.loadTeams(response.`data`!!.records)
                        }
                    }

                })
    }
}
