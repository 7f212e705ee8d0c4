/*
 * Loads the banner list and the industry list for a fragment-backed view, passing each response's
 * data to that view. Both requests use the same chain: a data manager call, the shared
 * transformer, a binding that ends the stream when the fragment is destroyed, then an observer
 * that forwards the payload.
 */
package com.cydefen.service.modules.main.nearby

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.MyRxTransformer
import com.cydefen.service.base.BasePresenter
import com.cydefen.service.common.rx.HookRxObserver
import com.cydefen.service.data.DataManager
import com.cydefen.service.pojo.Banner
import com.cydefen.service.pojo.Industry
import com.trello.rxlifecycle2.android.FragmentEvent

import javax.inject.Inject

class NearbyPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<NearbyContract.View>(dataManager), NearbyContract.Presenter {
    override fun quertBusinessBannerList() {
        // Binding to FragmentEvent.DESTROY ends this subscription once the fragment is destroyed,
        // so later results are not delivered.
        dataManager
                .quertBusinessBannerList()
                .compose(MyRxTransformer.transfom(getView()))
                .compose(getView()?.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(object : HookRxObserver<Response<List<Banner>>>(getView()) {
                    override fun _onNext(response: Response<List<Banner>>) {
                        super._onNext(response)
                        // The view is looked up again when the result arrives, and the
                        // null-checked call skips delivery if no view is attached.
                        getView()?.loadBanner(response.data)
                    }
                })
    }

    override fun requestIndustry() {
        // Works like the banner request; only the endpoint, payload type and view callback differ.
        dataManager.requestIndustry()
                .compose(MyRxTransformer.transfom(getView()))
                .compose(getView()?.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(object : HookRxObserver<Response<List<Industry>>>(getView()){
                    override fun _onNext(response: Response<List<Industry>>) {
                        super._onNext(response)
                        getView()?.loadIndustry(response.data)
                    }
                })
    }
}
