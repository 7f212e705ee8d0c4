/*
 * Fetches one page of team data from DataManager and forwards the data in the response to the
 * attached view.
 */
package com.cydefen.service.modules.team

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.TeamListBean

import javax.inject.Inject

class TeamPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<TeamContract.View>(dataManager), TeamContract.Presenter {

    override fun queryMyTeam(current: Int) {

        dataManager.queryMyTeam(current)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<TeamListBean>>(view) {
                    // The base _onNext runs first. The safe call then skips delivery when no view
                    // is attached, and loadTeammateNum is reached only from this success path.
                    override fun _onNext(t: Response<TeamListBean>) {
                        super._onNext(t)
                        view?.loadTeammateNum(t.data)
                    }
                })
    }
}
