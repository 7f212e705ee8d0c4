/*
 * Loads a page of nearby shops: a zero coordinate is rejected locally, otherwise DataManager is
 * queried through the shared Rx transformer and fragment lifecycle binding, and the records go to
 * the view.
 */
package com.cydefen.service.modules.main.nearby.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Shop
import com.cydefen.service.pojo.WrapList
import com.trello.rxlifecycle2.android.FragmentEvent

import javax.inject.Inject

class ShopsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ShopsContract.View>(dataManager)
        ,ShopsContract.Presenter{

    override fun requestShops(industryId: Int?, latitude: Double, longitude: Double, page: Int, keyword: String?) {
        // A latitude or longitude of exactly 0.0 counts as no location fix, so a
        // location-permission hint is shown and the refresh or load-more indicator is stopped.
        if (latitude == 0.0 || longitude == 0.0){
            view?.showMsg("定位失败，请检查是否打开了定位权限")
            view?.cancelRefreshingOrLoadingMore()
            return
        }
        dataManager.requestShops(industryId, latitude, longitude, page, keyword)
                .compose(MyRxTransformer.transfom(view))
                .compose(view?.bindUntilEvent(FragmentEvent.DESTROY)!!)
                .subscribe(object : HookRxObserver<Response<WrapList<Shop>>>(view){
                    override fun _onNext(t: Response<WrapList<Shop>>) {
                        super._onNext(t)
                        // records may be null when the response has no data, and it is passed on
                        // unchanged.
                        view?.loadShops(t.data?.records)
                    }


                })
    }
}
