/*
 * Presenter for the footprint screen. It loads paged footprint records and deletes single entries
 * through DataManager. Each request runs through MyRxTransformer bound to the view and a
 * HookRxObserver, and the results are handed back to the view.
 */
package com.cydefen.service.modules.footprint

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.FootPrintWrap
import javax.inject.Inject

class FootprintPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<FootprintContract.View>(dataManager), FootprintContract.Presenter {
    /**
     * On success the page's records are passed on, or null when the response carries no data.
     */
    override fun requestFootprint(page :Int) {
        dataManager.requestFootprint(page)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<FootPrintWrap>>(view){
                    override fun _onNext(t: Response<FootPrintWrap>) {
                        super._onNext(t)
                        view?.loadFootPrints(t.data?.records)
                    }


                })
    }

    /**
     * Only id goes to the server; position and offsetTotal are carried through unchanged so the
     * view can drop the matching row.
     */
    override fun deleteFootPrint(id: Int,position:Int,offsetTotal:Int) {
        dataManager.deleteFootPrint(id)
                .compose(MyRxTransformer.transfom(view))
                .subscribe(object :HookRxObserver<Response<Any>>(view){
                    override fun _onNext(t: Response<Any>) {
                        super._onNext(t)
                            view?.deleteSuccessful(position,offsetTotal)
                    }
                })
    }
}
