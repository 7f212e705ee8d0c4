/*
 * Fetches the group screen's header and paged product lists from DataManager and pushes the
 * results into the view. Both requests subscribe through HookRxObserver with the view. Every
 * callback goes through view?., so callbacks are skipped while view is null.
 */
package com.cydefen.service.modules.group

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.GroupProduct
import com.cydefen.service.pojo.WrapList

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GroupPresenter @Inject constructor(dataManager: DataManager) :BasePresenter<GroupContract.View>(dataManager),GroupContract.Presenter {
    override fun requestGroupHome() {
        // loads the home header first, then the first page of groups
        dataManager.requestGroupHome()
                   .compose(MyRxTransformer.transfom(view))
                   .map {
                       view?.loadGroupHome(it.data)
                   }
                   .observeOn(Schedulers.io())
                   .concatMap {
                       dataManager.requestGroups(1)
                   }.compose(MyRxTransformer.transfom(view))
                   .subscribe(object :HookRxObserver<Response<WrapList<GroupProduct>>>(view){
                       override fun _onNext(response: Response<WrapList<GroupProduct>>) {
                           super._onNext(response)
                           // records is null when response.data is null. The activity's page is 1
                           // at this point, so the list replaces the current items.
                           view?.loadGroups(response.data?.records)
                       }
                   })
    }

    override fun requestGroups(page: Int) {
        // page is passed through unchanged; the caller keeps track of which page comes next.
        dataManager.requestGroups(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<WrapList<GroupProduct>>>(view){
                    override fun _onNext(response: Response<WrapList<GroupProduct>>) {
                        super._onNext(response)
                        view?.loadGroups(response.data?.records)
                    }
                })

    }
}
