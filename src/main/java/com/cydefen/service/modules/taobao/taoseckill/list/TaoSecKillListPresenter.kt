/*
 * Fetches one page of flash-sale products through the data manager and passes the list to the
 * attached view.
 */
package com.cydefen.service.modules.taobao.taoseckill.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.TaoSeckList

import javax.inject.Inject

class TaoSecKillListPresenter @Inject constructor(dataManager: DataManager): BasePresenter<TaoSecKillListContract.View>(dataManager), TaoSecKillListContract.Presenter{
    override fun requestSecProducts(secKillId : Int,page: Int) {
        // Each successful response first runs the base observer's handling, then gives its data,
        // which may be null, to loadProducts. If the view is already gone, view?. drops the
        // result.
        dataManager.getTmallRush(secKillId,page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object : HookRxObserver<Response<List<TaoSeckList>>>(view){
                    override fun _onNext(t: Response<List<TaoSeckList>>) {
                        super._onNext(t)
                        view?.loadProducts(t.data)
                    }
                })

    }

    override fun remindSecKill(id: Int, pos: Int) {
        // Delegates to the four-argument remindSecKill, passing the current view and data manager.
        remindSecKill(view, dataManager, id, pos)
    }



}
